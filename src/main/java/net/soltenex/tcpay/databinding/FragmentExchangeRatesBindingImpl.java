/*
 * Binds the exchange-rates fragment layout to typed view fields and has no variables. mapBindings
 * walks the inflated tree once and returns an 8-slot array. Slot 0 is the root LinearLayout, and
 * slots 1 to 7 are the id'd views listed in sViewsWithIds, which the private constructor casts and
 * hands to the superclass. Nothing is observed, so the dirty flag only records that the first pass
 * is still pending, and executeBindings just clears it.
 */
package net.soltenex.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import net.soltenex.tcpay.R;

public class FragmentExchangeRatesBindingImpl extends FragmentExchangeRatesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each value is the view's slot in the array from mapBindings. The size 8 passed to
    // mapBindings must stay one larger than the highest slot, 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnBurgerMenu, 1);
    sViewsWithIds.put(R.id.btnWallet, 2);
    sViewsWithIds.put(R.id.btnNotifications, 3);
    sViewsWithIds.put(R.id.txtNotificationBadge, 4);
    sViewsWithIds.put(R.id.txtLastUpdatedDate, 5);
    sViewsWithIds.put(R.id.refreshLayout, 6);
    sViewsWithIds.put(R.id.recyclerView, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentExchangeRatesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentExchangeRatesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts are listed in the order the superclass constructor takes its views, not in slot
    // order, so slot 3 comes before slot 2. Zero local fields means no observable is ever
    // registered.
    super(bindingComponent, root, 0
        , (ImageButton) bindings[1]
        , (ImageButton) bindings[3]
        , (ImageButton) bindings[2]
        , (RecyclerView) bindings[7]
        , (SwipeRefreshLayout) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 0x1 and schedules a rebind, so hasPendingBindings reports true until the first
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist, so every id is reported as not handled.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
