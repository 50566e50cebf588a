/*
 * Binds the user info input layout to an observable loading flag that drives the frame layout in
 * slot 1 through BindingAdapter.setLoadingVisibility. The constructor collects the views by slot,
 * gives the id-mapped ones to the superclass, keeps the root and the frame itself, and marks
 * everything dirty. setIsLoading or setVariable stores the flag and listens to it, and
 * onFieldChange records later value changes as a dirty bit. executeBindings reads the flag and
 * passes it to the adapter.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.soltenex.tcpay.R;
import net.soltenex.tcpay.util.BindingAdapter;

public class FragmentUserInfoInputBindingImpl extends FragmentUserInfoInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.firstNameInputLayout, 3);
        sViewsWithIds.put(R.id.edtFirstName, 4);
        sViewsWithIds.put(R.id.lastNameInputLayout, 5);
        sViewsWithIds.put(R.id.edtLastName, 6);
        sViewsWithIds.put(R.id.countryInputLayout, 7);
        sViewsWithIds.put(R.id.edtCountry, 8);
        sViewsWithIds.put(R.id.passwordInputLayout, 9);
        sViewsWithIds.put(R.id.edtPassword, 10);
        sViewsWithIds.put(R.id.btnRegister, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentUserInfoInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // There are 12 slots: the root, the tagged frame and the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentUserInfoInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is IsLoading at index 0. Views are passed in the superclass's
        // parameter order, so btnRegister comes first although it sits in slot 11.
        super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[11], (com.google.android.material.textfield.TextInputLayout) bindings[7], (com.google.android.material.textfield.TextInputEditText) bindings[8], (com.google.android.material.textfield.TextInputEditText) bindings[4], (com.google.android.material.textfield.TextInputEditText) bindings[6], (com.google.android.material.textfield.TextInputEditText) bindings[10], (com.google.android.material.textfield.TextInputLayout) bindings[3], (com.google.android.material.textfield.TextInputLayout) bindings[5], (com.google.android.material.textfield.TextInputLayout) bindings[9], (android.view.View) bindings[2]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // The frame is kept in this class rather than in the superclass, because only this class
        // binds to it.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces an initial pass, so the adapter receives false before any flag is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 forces a full rebind; executeBindings tests it together with the IsLoading bit
            // 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 3 is handled; other ids return false and leave the binding unchanged.
        if (3 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Re-registers the listener under local field 0 so onFieldChange hears value changes of
        // the new observable; null only removes the old registration.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Signals the property change, then schedules executeBindings through the base class.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the only registration this binding makes, so any other id
                // returns false.
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the notification that ObservableBoolean.set sends; returning true
            // makes the base class schedule a rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the lock lets a change made during binding set a new
        // bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean IsLoading = mIsLoading;
        boolean IsLoadingGet = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null flag leaves IsLoadingGet false, so the adapter then receives false.
                if (IsLoading != null) {
                    // read IsLoading.get()
                    IsLoadingGet = IsLoading.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Either dirty bit, including a full invalidate, calls the adapter again with the
            // current value.
            BindingAdapter.setLoadingVisibility(this.mboundView1, IsLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
