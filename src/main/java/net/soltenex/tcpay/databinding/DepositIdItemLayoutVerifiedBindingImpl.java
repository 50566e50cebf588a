/*
 * Binds the verified deposit-id item by finding its six id'd views once and passing them to the
 * parent's fields; no variables are declared and no fields are observed. After mapping, the
 * constructor tags the root and marks itself dirty, and the rebind that follows only clears the
 * dirty flag.
 */
package net.soltenex.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.soltenex.tcpay.R;
import net.soltenex.tcpay.view.customview.CopyableBankInfoItemView;
import net.soltenex.tcpay.view.customview.StatusView;

public class DepositIdItemLayoutVerifiedBindingImpl extends DepositIdItemLayoutVerifiedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers for mapBindings; slot 0 is the root, so the six ids take 1 to 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusView, 1);
    sViewsWithIds.put(R.id.destinationIBAN, 2);
    sViewsWithIds.put(R.id.destinationAccountNumber, 3);
    sViewsWithIds.put(R.id.ownerName, 4);
    sViewsWithIds.put(R.id.originatingIBAN, 5);
    sViewsWithIds.put(R.id.depositId, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DepositIdItemLayoutVerifiedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots, root plus six views; an id absent from the tree leaves its slot null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DepositIdItemLayoutVerifiedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order: depositId is slot 6 yet first, statusView
    // slot 1 yet last.
    super(bindingComponent, root, 0
        , (CopyableBankInfoItemView) bindings[6]
        , (CopyableBankInfoItemView) bindings[3]
        , (CopyableBankInfoItemView) bindings[2]
        , (CopyableBankInfoItemView) bindings[5]
        , (CopyableBankInfoItemView) bindings[4]
        , (StatusView) bindings[1]
        );
    // The cast requires a LinearLayout root, otherwise construction throws ClassCastException.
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
    // Every variable id is rejected, since the layout declares none.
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
