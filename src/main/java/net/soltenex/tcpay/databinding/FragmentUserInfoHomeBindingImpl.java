/*
 * Binds the user info home layout to one observable loading flag. While the flag is true, the
 * content container is hidden and the progress bar is shown; otherwise it is the reverse. The
 * constructor maps the inflated views into slots, hands them to the superclass, clears their
 * binding tags and marks everything dirty. setIsLoading or setVariable stores the flag and
 * registers a listener on it, and onFieldChange turns a later value change into a dirty bit.
 * executeBindings then reads the flag once and applies both visibilities, so every change path
 * ends in a pending rebind.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.soltenex.tcpay.R;

public class FragmentUserInfoHomeBindingImpl extends FragmentUserInfoHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.avatarLayout, 4);
        sViewsWithIds.put(R.id.imgAvatar, 5);
        sViewsWithIds.put(R.id.btnChangeAvatar, 6);
        sViewsWithIds.put(R.id.infoLayout, 7);
        sViewsWithIds.put(R.id.txtFullName, 8);
        sViewsWithIds.put(R.id.txtUsername, 9);
        sViewsWithIds.put(R.id.txtPhoneNumber, 10);
        sViewsWithIds.put(R.id.items, 11);
        sViewsWithIds.put(R.id.personalInformationLayout, 12);
        sViewsWithIds.put(R.id.imgPersonalInformationIcon, 13);
        sViewsWithIds.put(R.id.addressLayout, 14);
        sViewsWithIds.put(R.id.imgAddressIcon, 15);
        sViewsWithIds.put(R.id.changeMobileNumberLayout, 16);
        sViewsWithIds.put(R.id.imgChangeMobileNumberIcon, 17);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentUserInfoHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 18 is the slot count: the root, the two tagged views and the 15 id slots from 3 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentUserInfoHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, with field 0 being IsLoading. Arguments follow
        // the superclass parameter order, not slot order; for example, addressLayout comes
        // from slot 14.
        super(bindingComponent, root, 1
                , (android.widget.RelativeLayout) bindings[14], (android.widget.RelativeLayout) bindings[4], (android.widget.ImageButton) bindings[6], (android.widget.RelativeLayout) bindings[16], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (android.widget.ImageView) bindings[15], (de.hdodenhof.circleimageview.CircleImageView) bindings[5], (android.widget.ImageView) bindings[17], (android.widget.ImageView) bindings[13], (android.widget.LinearLayout) bindings[7], (android.widget.LinearLayout) bindings[11], (android.widget.ProgressBar) bindings[2], (android.widget.RelativeLayout) bindings[12], (android.view.View) bindings[3], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[9]);
        // Clears the binding tags on the tagged views once they have been located, so they read as
        // ordinary untagged views afterwards.
        this.content.setTag(null);
        this.loading.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty, so the first executeBindings applies both visibilities
        // even if no flag is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means rebind everything. It replaces any pending bits because
            // executeBindings tests 0x1 and 0x2 together through the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 3 is the only variable this binding accepts. Any other id returns false so the caller
        // can tell it was not handled, and a value for id 3 that is not an ObservableBoolean fails
        // the cast.
        if (3 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Moves the change listener from any previous observable to this one under local field id
        // 0, which onFieldChange later matches; a null argument only drops the old registration.
        updateRegistration(0, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the binding itself about property 3, then schedules
        // executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the IsLoading registration made in setIsLoading; changes
                // reported for any other local id are ignored.
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        switch (fieldId) {
            // Field id 0 is what ObservableBoolean.set reports, so a new value sets the IsLoading
            // dirty bit; returning true lets the base class schedule a rebind.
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
        // Takes and clears the flags under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean IsLoading = mIsLoading;
        int IsLoadingContentGoneLoadingVisible = 0;
        int IsLoadingGetContentGoneLoadingVisible = 0;
        boolean IsLoadingGet = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null flag leaves IsLoadingGet false, which is treated like a false value.
                if (IsLoading != null) {
                    // read IsLoading.get()
                    IsLoadingGet = IsLoading.get();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(IsLoadingGet) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read IsLoading.get() ? View.GONE : View.VISIBLE
                IsLoadingContentGoneLoadingVisible = ((IsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read IsLoading.get() ? View.VISIBLE : View.GONE
                IsLoadingGetContentGoneLoadingVisible = ((IsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With get() true, content becomes GONE and loading VISIBLE; with false or a null flag it
        // is the reverse, so exactly one of the two views is visible after each pass.
        if ((dirtyFlags & 0x3L) != 0) {

            this.content.setVisibility(IsLoadingContentGoneLoadingVisible);
            this.loading.setVisibility(IsLoadingGetContentGoneLoadingVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
