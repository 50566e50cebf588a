/*
 * Maps the notification layout into a six-slot array. Slot 0 is the root LinearLayout, kept
 * privately, and slots 1 to 5 hold the views registered under toolbar, selectionToolbar,
 * recyclerView, emptyStateView and loading, which go to the superclass fields. With no variables
 * or observable fields, invalidateAll only marks the binding dirty and requests a rebind, and
 * executeBindings only clears the mark.
 */
package net.soltenex.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.soltenex.tcpay.R;
import net.soltenex.tcpay.view.customview.EmptyStateView;

public class ActivityNotificationBindingImpl extends ActivityNotificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slot numbers must match the bindings indexes read in the constructor. A new id would
    // take slot 6 and raise the count of 6 passed to mapBindings.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.selectionToolbar, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.emptyStateView, 4);
    sViewsWithIds.put(R.id.loading, 5);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order: slot 4 comes first as the
    // EmptyStateView and slot 1 comes last as toolbar. Swapping slots 1 and 2 would not throw,
    // since both are RelativeLayout, and would silently exchange the two toolbars.
    super(bindingComponent, root, 0
        , (EmptyStateView) bindings[4]
        , (ProgressBar) bindings[5]
        , (RecyclerView) bindings[3]
        , (RelativeLayout) bindings[2]
        , (RelativeLayout) bindings[1]
        );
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
