/*
 * Binds the request-confirmation layout. mapBindings locates its views once into slots 0 to 5, and
 * the loading flag drives the inner frame's visibility through
 * BindingAdapter.setLoadingVisibility. Dirty bit 0x1 marks a flag change, whether from
 * setIsLoading or from the registered observable firing. Bit 0x2 marks invalidate-all.
 * executeBindings copies and clears both under the lock, then reapplies visibility if either bit
 * was set.
 */
package net.soltenex.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.soltenex.tcpay.R;
import net.soltenex.tcpay.util.BindingAdapter;

public class FragmentRequestConfirmationBindingImpl extends FragmentRequestConfirmationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers here must match the casts in the private constructor. Slots 0 and 1 are the two
    // root frames, which have no ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.confirmationInfoContainer, 2);
    sViewsWithIds.put(R.id.securityCodeLayout, 3);
    sViewsWithIds.put(R.id.edtSecurityCode, 4);
    sViewsWithIds.put(R.id.btnSubmit, 5);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final FrameLayout mboundView1;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentRequestConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the slot count, covering indices 0 through 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentRequestConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable field: slot 0 holds the isLoading flag.
    super(bindingComponent, root, 1
        , (MaterialButton) bindings[5]
        , (FrameLayout) bindings[2]
        , (TextInputEditText) bindings[4]
        , (TextInputLayout) bindings[3]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 3 is the isLoading variable id, the same id passed to notifyPropertyChanged. Any other id
    // returns false without changing state.
    if (3 == variableId) {
      setIsLoading((ObservableBoolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsLoading(@Nullable ObservableBoolean IsLoading) {
    // Registering on local field 0 moves the listener to this observable, so later set calls on it
    // arrive at onFieldChange.
    updateRegistration(0, IsLoading);
    this.mIsLoading = IsLoading;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIsLoading((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIsLoading(ObservableBoolean IsLoading, int fieldId) {
    // Field id 0 signals that the observable's value itself changed. Only that marks the flag
    // dirty.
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableBoolean isLoading = mIsLoading;
    boolean isLoadingGet = false;

    // Mask 0x3 tests both bits. A null flag binds as false. For example, right after construction
    // dirtyFlags is 0x2 and mIsLoading is null, so false is passed to the adapter.
    if ((dirtyFlags & 0x3L) != 0) {
      if (isLoading != null) {
        isLoadingGet = isLoading.get();
      }
      BindingAdapter.setLoadingVisibility(this.mboundView1, isLoadingGet);
    }
  }
}
