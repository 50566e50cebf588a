/*
 * Concrete binding for the user payment info layout, which has no variables and no observed
 * fields. The constructor maps the root and 14 id-marked views into slots, passes them to the
 * superclass in its parameter order, and marks the binding dirty. executeBindings then only clears
 * that mark, since no view is updated from an expression.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.soltenex.tcpay.R;

public class FragmentUserPaymentInfoBindingImpl extends FragmentUserPaymentInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.paymentInfoLayout, 1);
        sViewsWithIds.put(R.id.txtNumberOfPayments, 2);
        sViewsWithIds.put(R.id.rejectedAmountLayout, 3);
        sViewsWithIds.put(R.id.txtRejectedAmountCurrencyCode, 4);
        sViewsWithIds.put(R.id.txtRejectedAmount, 5);
        sViewsWithIds.put(R.id.pendingAmountLayout, 6);
        sViewsWithIds.put(R.id.txtPendingAmountCurrencyCode, 7);
        sViewsWithIds.put(R.id.txtPendingAmount, 8);
        sViewsWithIds.put(R.id.acceptedAmountLayout, 9);
        sViewsWithIds.put(R.id.txtAcceptedAmountCurrencyCode, 10);
        sViewsWithIds.put(R.id.txtAcceptedAmount, 11);
        sViewsWithIds.put(R.id.remainingAmountLayout, 12);
        sViewsWithIds.put(R.id.txtRemainingAmountCurrencyCode, 13);
        sViewsWithIds.put(R.id.txtRemainingAmount, 14);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUserPaymentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentUserPaymentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. acceptedAmountLayout is passed first although it sits in slot 9,
        // following the superclass parameter order.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[9], (android.widget.LinearLayout) bindings[1], (android.widget.RelativeLayout) bindings[6], (android.widget.RelativeLayout) bindings[3], (android.widget.RelativeLayout) bindings[12], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[13]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit, so hasPendingBindings reports true until the first executeBindings
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only dirty bit this binding uses.
            mDirtyFlags = 0x1L;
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
        // Reports true for any id without storing anything; the binding has no variables to
        // assign.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is no local field id to match, so every change returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from expressions, so a pass only clears the flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
