/*
 * Binds a layout with no bound views and no variables. Construction clears the root tag, registers
 * the binding on the root and marks dirty bit 0x1 through invalidateAll, which also requests a
 * rebind. executeBindings then clears the bit and writes nothing. setVariable refuses every id by
 * returning false, and onFieldChange never reports a change.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityWithdrawalRequestStateBindingImpl extends ActivityWithdrawalRequestStateBinding {
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityWithdrawalRequestStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // The layout has no bound views (the activity looks its toolbar up): only the root tag is cleared.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x1 is used; it stays set until executeBindings runs.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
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
    // Clearing under the lock keeps this in step with invalidateAll and hasPendingBindings.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
