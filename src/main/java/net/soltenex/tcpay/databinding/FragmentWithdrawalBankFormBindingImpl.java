/*
 * Maps the views of the withdrawal bank form layout to slots and feeds them to the
 * FragmentWithdrawalBankFormBinding constructor, then keeps one dirty flag for the rebind cycle.
 * The static table gives each of 29 view IDs a slot from 1 to 29. mapBindings fills a 30-slot
 * array with the root in slot 0, and the private constructor casts each slot to the type the
 * matching superclass parameter expects. invalidateAll sets the flag and requests a rebind.
 * executeBindings only clears the flag, because no variables or observable fields are bound.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;

import net.soltenex.tcpay.R;

/**
 * DataBinding implementation for fragment_withdrawal_bank_form.xml
 */
public class FragmentWithdrawalBankFormBindingImpl extends FragmentWithdrawalBankFormBinding {

    // No included layouts
    private static final IncludedLayouts includedLayouts = null;
    
    // View IDs for references
    private static final android.util.SparseIntArray viewsWithIds;
    
    static {
        // btnSubmit holds the highest slot, 29, which is why mapBindings is given 30. A new view
        // needs the next free slot, a larger count and a cast argument in the constructor call
        // below.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.initialLoading, 1);
        viewsWithIds.put(R.id.errorView, 2);
        viewsWithIds.put(R.id.content, 3);
        viewsWithIds.put(R.id.header, 4);
        viewsWithIds.put(R.id.txtWithdrawalInfoLabel, 5);
        viewsWithIds.put(R.id.videoGuide, 6);
        viewsWithIds.put(R.id.videoText, 7);
        viewsWithIds.put(R.id.walletInputLayout, 8);
        viewsWithIds.put(R.id.edtWallet, 9);
        viewsWithIds.put(R.id.walletBalance, 10);
        viewsWithIds.put(R.id.txtWalletBalanceLabel, 11);
        viewsWithIds.put(R.id.txtWalletBalance, 12);
        viewsWithIds.put(R.id.withdrawalAmountInputLayout, 13);
        viewsWithIds.put(R.id.edtWithdrawalAmount, 14);
        viewsWithIds.put(R.id.ReceiveCurrency, 15);
        viewsWithIds.put(R.id.txtReceiveCurrencyTitle, 16);
        viewsWithIds.put(R.id.recyclerViewReceiveCurrency, 17);
        viewsWithIds.put(R.id.invalidInputsWarning, 18);
        viewsWithIds.put(R.id.commissionDataFragmentContainer, 19);
        viewsWithIds.put(R.id.depositLimitationAlert, 20);
        viewsWithIds.put(R.id.depositLimitationAlertInfoBorder, 21);
        viewsWithIds.put(R.id.imgDepositLimitationAlertInfoIcon, 22);
        viewsWithIds.put(R.id.txtDepositLimitationAlertInfoText, 23);
        viewsWithIds.put(R.id.btnAddAccount, 24);
        viewsWithIds.put(R.id.bankAccountsFormFragmentContainer, 25);
        viewsWithIds.put(R.id.totalReceiveContainer, 26);
        viewsWithIds.put(R.id.totalReceive, 27);
        viewsWithIds.put(R.id.txtTotalReceive, 28);
        viewsWithIds.put(R.id.btnSubmit, 29);
    }

    // Root view reference
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    
    // Binding fields
    private long dirtyFlags = -1L;

    public FragmentWithdrawalBankFormBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        // Uses 30 slots: the 29 mapped IDs plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, includedLayouts, viewsWithIds));
    }

    private FragmentWithdrawalBankFormBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. ReceiveCurrency comes first
        // from slot 15, and withdrawalAmountInputLayout comes last from slot 13. If a slot's view
        // has another type in the layout, the cast fails with ClassCastException. The 0 tells the
        // base class that no local fields are observed.
        super(bindingComponent, root, 0,
                (android.widget.RelativeLayout) bindings[15],
                (android.widget.FrameLayout) bindings[25],
                (android.widget.Button) bindings[24],
                (com.google.android.material.button.MaterialButton) bindings[29],
                (android.widget.FrameLayout) bindings[19],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[3],
                (android.widget.LinearLayout) bindings[20],
                (android.view.View) bindings[21],
                (com.google.android.material.textfield.TextInputEditText) bindings[9],
                (net.soltenex.tcpay.view.customview.NumericEditText) bindings[14],
                (net.soltenex.tcpay.view.customview.ExpertMessageView) bindings[2],
                (android.widget.RelativeLayout) bindings[4],
                (android.widget.ImageView) bindings[22],
                (android.view.View) bindings[1],
                (android.widget.LinearLayout) bindings[18],
                (androidx.recyclerview.widget.RecyclerView) bindings[17],
                (android.widget.RelativeLayout) bindings[27],
                (android.widget.LinearLayout) bindings[26],
                (android.widget.TextView) bindings[23],
                (android.widget.TextView) bindings[16],
                (android.widget.TextView) bindings[28],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[5],
                (android.widget.LinearLayout) bindings[6],
                (android.widget.TextView) bindings[7],
                (android.widget.RelativeLayout) bindings[10],
                (com.google.android.material.textfield.TextInputLayout) bindings[8],
                (com.google.android.material.textfield.TextInputLayout) bindings[13]
        );
        
        // The root in slot 0 is a different ConstraintLayout from the content view in slot 3. Its
        // tag is cleared, and setRootTag then links the root to this binding.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single flag bit in use and asks the base class to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * A nonzero flag means a rebind is pending, which covers both the starting value -1L and the
     * 1L set by invalidateAll.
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
     * The superclass was given a local field count of 0, so nothing is observed and changes are
     * never handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Accepts any variable ID without storing it, since this class holds no variables.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    /**
     * Clears the flag under the same lock used by invalidateAll. No view property is set, so a
     * rebind never changes what is on screen.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
