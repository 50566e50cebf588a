/*
 * Concrete binding for withdrawal_charge_request_info_layout. It maps the inflated tree into a
 * bindings array once, passes each slot to the parent constructor, then registers itself on the
 * root view. A static table links each view id to a slot number, and the constructor's casts read
 * those slots. With no variables and no observed fields, the dirty-flag methods only set and clear
 * a single pending flag, and executeBindings writes nothing to the views.
 */
package net.soltenex.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.soltenex.tcpay.R;

public class WithdrawalChargeRequestInfoLayoutBindingImpl extends WithdrawalChargeRequestInfoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots. It is filled once in the static block and read by
     * mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending rebind work, read and written only under synchronized(this) so
     * hasPendingBindings sees updates from any thread.
     */
    private long mDirtyFlags;

    public WithdrawalChargeRequestInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns a 56-slot array: slot 0 for the root and slots 1
        // to 55 for the ids in sViewsWithIds. A null sIncludes means no included layouts are
        // searched.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }

    private WithdrawalChargeRequestInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id received in the static block. For example,
        // R.id.exchangeRateLayout maps to 35, so bindings[35] becomes exchangeRateLayout, and
        // R.id.txtWalletLabel maps to 2, so bindings[2] becomes txtWalletLabel. The third
        // argument, 0, declares no observable fields.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[24], (RelativeLayout) bindings[8], (RelativeLayout) bindings[21], (RelativeLayout) bindings[18], (RelativeLayout) bindings[35], (ImageView) bindings[3], (RelativeLayout) bindings[42], (LinearLayout) bindings[0], (RelativeLayout) bindings[50], (RelativeLayout) bindings[27], (RelativeLayout) bindings[15], (RelativeLayout) bindings[12], (RecyclerView) bindings[11], (TextView) bindings[26], (TextView) bindings[25], (TextView) bindings[10], (TextView) bindings[9], (TextView) bindings[23], (TextView) bindings[22], (TextView) bindings[20], (TextView) bindings[19], (TextView) bindings[40],
                (TextView) bindings[41], (TextView) bindings[39], (TextView) bindings[37], (TextView) bindings[38], (TextView) bindings[36], (TextView) bindings[54], (TextView) bindings[55], (TextView) bindings[53], (TextView) bindings[44], (TextView) bindings[45], (TextView) bindings[43], (TextView) bindings[52], (TextView) bindings[51], (TextView) bindings[29], (TextView) bindings[30], (TextView) bindings[28], (TextView) bindings[17], (TextView) bindings[16], (TextView) bindings[14], (TextView) bindings[13], (TextView) bindings[48], (TextView) bindings[49], (TextView) bindings[47], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[33], (TextView) bindings[34], (TextView) bindings[32], (TextView) bindings[7], (TextView) bindings[6], (RelativeLayout) bindings[46], (RelativeLayout) bindings[1], (RelativeLayout) bindings[31]);

        // Starts with every bit set, so the binding counts as pending even before invalidateAll
        // runs.
        this.mDirtyFlags = -1L;
        // Clears the tag on the root view (slot 0). setRootTag then stores this binding on the
        // root so that DataBindingUtil.getBinding can find it later.
        this.itemsLayout.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Sets the single flag under the lock, then calls requestRebind outside it; requestRebind
     * schedules a later executeBindings pass rather than running one now.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    /**
     * True from construction or invalidateAll until executeBindings clears the flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * With no binding expressions, this only clears the flags; the views keep whatever callers set
     * through the fields.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * The id and value are never inspected and nothing is stored; the result is true for every
     * call.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;

    }

    /**
     * No observable local fields are registered, so no field change ever triggers a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;

        // Keys are R.id values and values are array slots. Slot 0 is left for the root, which is
        // why numbering starts at 1 and the array holds 56 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.walletLayout, 1);
        sViewsWithIds.put(R.id.txtWalletLabel, 2);
        sViewsWithIds.put(R.id.imgWalletIcon, 3);
        sViewsWithIds.put(R.id.txtWalletCurrencyLabel, 4);
        sViewsWithIds.put(R.id.txtWalletAccountNumber, 5);
        sViewsWithIds.put(R.id.txtWithdrawalMethodLabel, 6);
        sViewsWithIds.put(R.id.txtWithdrawalMethod, 7);
        sViewsWithIds.put(R.id.accountNumberLayout, 8);
        sViewsWithIds.put(R.id.txtAccountNumberLabel, 9);
        sViewsWithIds.put(R.id.txtAccountNumber, 10);
        sViewsWithIds.put(R.id.recyclerViewAccounts, 11);
        sViewsWithIds.put(R.id.receivingLocationLayout, 12);
        sViewsWithIds.put(R.id.txtReceivingLocationLabel, 13);
        sViewsWithIds.put(R.id.txtReceivingLocation, 14);
        sViewsWithIds.put(R.id.receiverNameLayout, 15);
        sViewsWithIds.put(R.id.txtReceiverNameLabel, 16);
        sViewsWithIds.put(R.id.txtReceiverName, 17);
        sViewsWithIds.put(R.id.eMoneyNameLayout, 18);
        sViewsWithIds.put(R.id.txtEMoneyNameLabel, 19);
        sViewsWithIds.put(R.id.txtEMoneyName, 20);
        sViewsWithIds.put(R.id.depositToSomeoneElseAccountLayout, 21);
        sViewsWithIds.put(R.id.txtDepositToSomeoneElseAccountLabel, 22);
        sViewsWithIds.put(R.id.txtDepositToSomeoneElseAccount, 23);
        sViewsWithIds.put(R.id.accountInfoLayout, 24);
        sViewsWithIds.put(R.id.txtAccountInfoLabel, 25);
        sViewsWithIds.put(R.id.txtAccountInfo, 26);
        sViewsWithIds.put(R.id.purchaseAmountLayout, 27);
        sViewsWithIds.put(R.id.txtPurchaseAmountLabel, 28);
        sViewsWithIds.put(R.id.txtPurchaseAmount, 29);
        sViewsWithIds.put(R.id.txtPurchaseAmountCurrencyCode, 30);
        sViewsWithIds.put(R.id.withdrawalAmountLayout, 31);
        sViewsWithIds.put(R.id.txtWithdrawalAmountLabel, 32);
        sViewsWithIds.put(R.id.txtWithdrawalAmount, 33);
        sViewsWithIds.put(R.id.txtWithdrawalAmountCurrencyCode, 34);
        sViewsWithIds.put(R.id.exchangeRateLayout, 35);
        sViewsWithIds.put(R.id.txtExchangeRateLabel, 36);
        sViewsWithIds.put(R.id.txtExchangeRate, 37);
        sViewsWithIds.put(R.id.txtExchangeRateCurrencyCode, 38);
        sViewsWithIds.put(R.id.txtExchangeAmountLabel, 39);
        sViewsWithIds.put(R.id.txtExchangeAmount, 40);
        sViewsWithIds.put(R.id.txtExchangeAmountCurrencyCode, 41);
        sViewsWithIds.put(R.id.initialCostLayout, 42);
        sViewsWithIds.put(R.id.txtInitialCostLabel, 43);
        sViewsWithIds.put(R.id.txtInitialCost, 44);
        sViewsWithIds.put(R.id.txtInitialCostCurrencyCode, 45);
        sViewsWithIds.put(R.id.wageLayout, 46);
        sViewsWithIds.put(R.id.txtWageLabel, 47);
        sViewsWithIds.put(R.id.txtWage, 48);
        sViewsWithIds.put(R.id.txtWageCurrencyCode, 49);
        sViewsWithIds.put(R.id.layoutPoint, 50);
        sViewsWithIds.put(R.id.txtPointLabel, 51);
        sViewsWithIds.put(R.id.txtPoint, 52);
        sViewsWithIds.put(R.id.txtGetAmountLabel, 53);
        sViewsWithIds.put(R.id.txtGetAmount, 54);
        sViewsWithIds.put(R.id.txtGetAmountCurrencyCode, 55);
    }
}
