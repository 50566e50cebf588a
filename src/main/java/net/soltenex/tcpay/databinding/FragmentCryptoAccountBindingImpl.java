/*
 * Binds the crypto-account layout, which embeds the `filter_layout` binding and mirrors
 * `isLoading` onto the `FrameLayout` in slot 1. The dirty flags use three bits: `0x1` means the
 * filter binding reported a change, `0x2` means `isLoading` changed, and `0x4` means a full
 * invalidation. The nested binding is kept in step with the parent: invalidation, the pending
 * check, the lifecycle owner and each binding pass are all forwarded to `filterLayout`. Its
 * pending bindings run at the end of the parent's pass.
 */
package net.soltenex.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.soltenex.tcpay.R;

public class FragmentCryptoAccountBindingImpl extends FragmentCryptoAccountBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots match the array size given to `mapBindings`.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // Index 0 is the root, which contains one `<include>` of `filter_layout`; its binding is
    // stored in slot 2 of the bindings array.
    sIncludes.setIncludes(0, 
      new String[] {"filter_layout"},
      new int[] {2},
      new int[] {R.layout.filter_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.emptyStateView, 4);
    sViewsWithIds.put(R.id.btnAddCryptoAccount, 5);
  }
  // all bits set so the first pass binds everything
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;

  public FragmentCryptoAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentCryptoAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: slot 0 is the filter binding and slot 1 is the `isLoading` observable,
    // matching the cases in `onFieldChange`.
    super(bindingComponent, root, 2
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (net.soltenex.tcpay.view.customview.EmptyStateView) bindings[4]
        , (net.soltenex.tcpay.databinding.FilterLayoutBinding) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Links the nested binding to this one so that its rebinds are carried out as part of this
    // binding's passes.
    setContainedBinding(this.filterLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-invalidation bit falls within the `0x6` mask, so the loading visibility is
        // applied on the next pass.
        mDirtyFlags = 0x4L;
    }
    // Invalidates the child as well; otherwise the filter views would keep stale values after a
    // full refresh.
    filterLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the child counts as pending work for the whole screen.
    if (filterLayout.hasPendingBindings()) {
        return true;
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
    // Slot 1 is used because slot 0 belongs to the filter binding; reusing slot 0 would swap the
    // wrong listener.
    updateRegistration(1, IsLoading);
    this.mIsLoading = IsLoading;
    synchronized(this) {
      // Sets the `isLoading` bit.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding does not inherit the owner on its own, and needs it for any
    // lifecycle-aware observables it binds.
    filterLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFilterLayout((net.soltenex.tcpay.databinding.FilterLayoutBinding) object, fieldId);
      case 1 :
        return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFilterLayout(net.soltenex.tcpay.databinding.FilterLayoutBinding FilterLayout, int fieldId) {
    // 0 means all properties changed
    if (fieldId == 0) {
      synchronized(this) {
        // Bit `0x1` is outside the `0x6` mask, so a filter change alone leaves the loading frame
        // untouched; the filter's own views are refreshed by `executeBindingsOn(filterLayout)`.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean isLoading = mIsLoading;
    boolean isLoadingGet = false;

    // Example: `isLoading` toggles, the flags become `0x2`, and `0x2 & 0x6` is nonzero, so the
    // value is read and applied. With flags of only `0x1`, the result is 0 and this step is
    // skipped.
    if ((dirtyFlags & 0x6L) != 0) {
        if (isLoading != null) {
          isLoadingGet = isLoading.get();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      net.soltenex.tcpay.util.BindingAdapter.setLoadingVisibility(this.mboundView1, isLoadingGet);
    }
    // Runs last, after the parent's own views are updated, so any pending bindings in the filter
    // layout are applied in the same pass.
    executeBindingsOn(filterLayout);
  }
}
