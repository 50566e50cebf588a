/*
 * Concrete binding that locates the eleven views with ids and the root LinearLayout, then hands
 * them to the base class. The static sViewsWithIds table gives each id a slot. The public
 * constructor calls mapBindings to fill a twelve-slot array, and the private constructor casts
 * each slot into its field. Binding state is a single dirty bit: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it, since there are no variables to bind.
 */
package net.soltenex.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import net.soltenex.tcpay.R;
import net.soltenex.tcpay.view.customview.BulletPointListView;
import net.soltenex.tcpay.view.customview.EmptyStateView;
import net.soltenex.tcpay.view.customview.ExpertMessageView;

public class FragmentDepositIdHomeBindingImpl extends FragmentDepositIdHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is reserved for the root, so ids take slots 1 through 11; for example, the view with
    // R.id.content is stored in bindings[1].
    sViewsWithIds.put(R.id.content, 1);
    sViewsWithIds.put(R.id.info, 2);
    sViewsWithIds.put(R.id.wallet, 3);
    sViewsWithIds.put(R.id.txtWalletAccountNumber, 4);
    sViewsWithIds.put(R.id.txtEditWallet, 5);
    sViewsWithIds.put(R.id.warning, 6);
    sViewsWithIds.put(R.id.notes, 7);
    sViewsWithIds.put(R.id.recyclerView, 8);
    sViewsWithIds.put(R.id.emptyStateView, 9);
    sViewsWithIds.put(R.id.btnCreate, 10);
    sViewsWithIds.put(R.id.loading, 11);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentDepositIdHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: the root plus the eleven ids in the table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentDepositIdHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each index must match the table; for example, slot 5 is txtEditWallet and slot 4 is
    // txtWalletAccountNumber. Both are TextView, so swapping them would compile and run but bind
    // the wrong views.
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[10]
        , (LinearLayout) bindings[1]
        , (EmptyStateView) bindings[9]
        , (ExpertMessageView) bindings[2]
        , (ProgressBar) bindings[11]
        , (BulletPointListView) bindings[7]
        , (RecyclerView) bindings[8]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        , (RelativeLayout) bindings[3]
        , (ExpertMessageView) bindings[6]
        );
    // The root comes from slot 0 as a LinearLayout; the cast throws if the layout's root is
    // another type.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
      // Any nonzero flag means a rebind is still pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
