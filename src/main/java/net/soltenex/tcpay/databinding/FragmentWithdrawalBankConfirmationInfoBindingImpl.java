/*
 * Wires the views of the withdrawal bank confirmation info layout into the superclass's typed
 * fields and keeps a single dirty flag for the rebind cycle. The static table gives each view ID a
 * fixed slot from 1 to 32. mapBindings fills a 33-slot array with the root in slot 0, and the
 * private constructor casts those slots into the superclass constructor in that constructor's
 * parameter order. The constructor then clears the root tag, calls setRootTag and calls
 * invalidateAll, which sets the flag and requests a rebind. executeBindings only clears the flag,
 * because no variables or observable fields are bound here.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;

import net.soltenex.tcpay.R;

/**
 * DataBinding implementation of FragmentWithdrawalBankConfirmationInfoBinding.
 */
public class FragmentWithdrawalBankConfirmationInfoBindingImpl extends FragmentWithdrawalBankConfirmationInfoBinding {

    // No included layouts
    private static final IncludedLayouts includedLayouts = null;
    
    // View IDs for references
    private static final android.util.SparseIntArray viewsWithIds;
    
    static {
        // Each slot number must be unique, and the count passed to mapBindings must exceed the
        // highest slot. Adding a view therefore means a new slot here, a larger count below and a
        // new cast argument in the private constructor.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.walletLayout, 1);
        viewsWithIds.put(R.id.txtWalletLabel, 2);
        viewsWithIds.put(R.id.imgWalletIcon, 3);
        viewsWithIds.put(R.id.txtWalletCurrencyLabel, 4);
        viewsWithIds.put(R.id.txtWalletAccountNumber, 5);
        viewsWithIds.put(R.id.txtWithdrawalMethodLabel, 6);
        viewsWithIds.put(R.id.txtWithdrawalMethod, 7);
        viewsWithIds.put(R.id.txtAccountNumberLabel, 8);
        viewsWithIds.put(R.id.txtAccountNumber, 9);
        viewsWithIds.put(R.id.txtWithdrawalAmountLabel, 10);
        viewsWithIds.put(R.id.txtWithdrawalAmount, 11);
        viewsWithIds.put(R.id.txtWithdrawalAmountCurrencyCode, 12);
        viewsWithIds.put(R.id.txtExchangeRateLabel, 13);
        viewsWithIds.put(R.id.txtExchangeRate, 14);
        viewsWithIds.put(R.id.txtExchangeRateCurrencyCode, 15);
        viewsWithIds.put(R.id.txtConvertedAmountLabel, 16);
        viewsWithIds.put(R.id.txtConvertedAmount, 17);
        viewsWithIds.put(R.id.txtConvertedAmountCurrencyCode, 18);
        viewsWithIds.put(R.id.initialCostLayout, 19);
        viewsWithIds.put(R.id.txtInitialCostLabel, 20);
        viewsWithIds.put(R.id.txtInitialCost, 21);
        viewsWithIds.put(R.id.txtInitialCostCurrencyCode, 22);
        viewsWithIds.put(R.id.commissionLayout, 23);
        viewsWithIds.put(R.id.txtCommissionLabel, 24);
        viewsWithIds.put(R.id.txtCommission, 25);
        viewsWithIds.put(R.id.txtCommissionCurrencyCode, 26);
        viewsWithIds.put(R.id.pointLayout, 27);
        viewsWithIds.put(R.id.txtPointLabel, 28);
        viewsWithIds.put(R.id.txtPoint, 29);
        viewsWithIds.put(R.id.txtGetAmountLabel, 30);
        viewsWithIds.put(R.id.txtGetAmount, 31);
        viewsWithIds.put(R.id.txtGetAmountCurrencyCode, 32);
    }

    // Root view reference
    private final android.widget.LinearLayout rootLayout;
    
    // Binding fields
    private long dirtyFlags = -1L;

    /**
     * Builds the slot array from the root view with 33 entries, the 32 mapped IDs plus the root at
     * index 0, and passes it to the private constructor.
     */
    public FragmentWithdrawalBankConfirmationInfoBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, includedLayouts, viewsWithIds));
    }

    private FragmentWithdrawalBankConfirmationInfoBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // txtAccountNumber sits in slot 9 but is the fifth view argument, after bindings 23, 3, 19
        // and 27. A slot whose view has a different type in the layout fails here with
        // ClassCastException. The 0 is the count of observed local fields, which matches
        // onFieldChange never handling a change.
        super(bindingComponent, root, 0,
                (android.widget.RelativeLayout) bindings[23],
                (android.widget.ImageView) bindings[3],
                (android.widget.RelativeLayout) bindings[19],
                (android.widget.RelativeLayout) bindings[27],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[8],
                (android.widget.TextView) bindings[25],
                (android.widget.TextView) bindings[26],
                (android.widget.TextView) bindings[24],
                (android.widget.TextView) bindings[17],
                (android.widget.TextView) bindings[18],
                (android.widget.TextView) bindings[16],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[15],
                (android.widget.TextView) bindings[13],
                (android.widget.TextView) bindings[31],
                (android.widget.TextView) bindings[32],
                (android.widget.TextView) bindings[30],
                (android.widget.TextView) bindings[21],
                (android.widget.TextView) bindings[22],
                (android.widget.TextView) bindings[20],
                (android.widget.TextView) bindings[29],
                (android.widget.TextView) bindings[28],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[10],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[6],
                (android.widget.RelativeLayout) bindings[1]
        );
        
        // Slot 0 holds the root, so the layout's root must be a LinearLayout for this cast.
        // Clearing its tag and then calling setRootTag leaves the root linked to this binding
        // instance.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the one flag bit this class uses and asks the base class to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag counts as pending, which covers the starting value -1L and the 1L set by
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No observable fields are registered, so every change notice is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reports any variable ID as set without storing anything, since this class holds no variable
     * fields to update.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * Only clears the flag, under the same lock as invalidateAll and hasPendingBindings. No view
     * property is written, so the views keep whatever values other code gives them.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
