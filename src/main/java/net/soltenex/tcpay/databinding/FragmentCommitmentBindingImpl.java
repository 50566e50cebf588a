/*
 * Binds the commitment layout and mirrors the `isLoading` observable onto the `FrameLayout` in
 * slot 1, through `BindingAdapter.setLoadingVisibility`. The dirty flags use two bits: `0x1` means
 * `isLoading` was replaced or reported a change, and `0x2` means a full invalidation.
 * `setIsLoading`, `onFieldChange` and `invalidateAll` set these bits and request a rebind.
 * `executeBindings` then takes a snapshot of the bits, clears them under the lock, and applies the
 * visibility whenever either bit was set.
 */
package net.soltenex.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.soltenex.tcpay.R;
import net.soltenex.tcpay.util.BindingAdapter;

public class FragmentCommitmentBindingImpl extends FragmentCommitmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 2 to 5 are found by id; slots 0 and 1, the root and the loading frame, are found by
    // tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.txtCommitmentText, 3);
    sViewsWithIds.put(R.id.checkbox, 4);
    sViewsWithIds.put(R.id.btnSubmit, 5);
  }
  // all bits set so the first pass binds everything
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;

  public FragmentCommitmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, 0 through 5, match the highest index used by the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentCommitmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: slot 0 is reserved for the `isLoading` observable.
    super(bindingComponent, root, 1
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (android.widget.CheckBox) bindings[4]
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // This frame is the only view the binding writes to, and it is the target of the
    // loading-visibility adapter.
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the full-invalidation bit. It differs from the `isLoading` bit, but both fall
        // within the `0x3` mask checked in `executeBindings`.
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the variable id of isLoading
    if (3 == variableId) {
      setIsLoading((androidx.databinding.ObservableBoolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
    // Moves the change listener in slot 0 from the previous observable to the new one; passing
    // null just removes the old listener.
    updateRegistration(0, IsLoading);
    this.mIsLoading = IsLoading;
    synchronized(this) {
      // Marks the variable as changed; the views are updated on the next pass, not here.
      mDirtyFlags |= 0x1L;
    }
    // 3 is the same variable id that `setVariable` handles, so observers of the binding learn that
    // `isLoading` was replaced.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The case numbers match the slots passed to `updateRegistration`. Returning true tells the
    // library to request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
    // 0 means all properties changed
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Taking the flags into a local variable and clearing them inside the lock means a change that
    // arrives mid-pass sets fresh bits and triggers another pass, rather than being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean isLoading = mIsLoading;
    boolean isLoadingGet = false;

    // Example: after `setIsLoading(obs)` the flags are `0x1`, and `0x1 & 0x3` is nonzero, so
    // `obs.get()` is read. When the observable is null, `isLoadingGet` stays false.
    if ((dirtyFlags & 0x3L) != 0) {
        if (isLoading != null) {
          isLoadingGet = isLoading.get();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Runs on every pass where either bit was set, including the first pass after construction.
      BindingAdapter.setLoadingVisibility(this.mboundView1, isLoadingGet);
    }
  }
}
