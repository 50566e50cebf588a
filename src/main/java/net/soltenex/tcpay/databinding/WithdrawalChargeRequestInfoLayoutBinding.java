/*
 * Holds typed references to every id-bearing view of the withdrawal_charge_request_info_layout
 * layout, and offers static factories that inflate that layout or attach to a view already
 * inflated from it. The factories go through the ViewDataBinding helpers inflateInternal and bind,
 * which resolve the concrete subclass for this layout. That subclass feeds the views it found into
 * the protected constructor, which only stores them in final fields. No bindable variables are
 * declared, so callers fill the views directly through these fields after inflation. The
 * deprecated overloads take an explicit binding component; the plain overloads pass
 * DataBindingUtil.getDefaultComponent() in its place.
 */
package net.soltenex.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.soltenex.tcpay.R;

/**
 * Abstract, so only the layout-specific subclass can be constructed; callers obtain instances from
 * inflate or bind rather than with new.
 */
abstract public class WithdrawalChargeRequestInfoLayoutBinding extends ViewDataBinding {

    /**
     * Fields are declared and assigned in alphabetical order, not in slot order. The array slot
     * each one comes from is fixed by the subclass's id table; for example, accountInfoLayout
     * comes from slot 24.
     */
    @NonNull
    public final RelativeLayout accountInfoLayout;
    @NonNull
    public final RelativeLayout accountNumberLayout;
    @NonNull
    public final RelativeLayout depositToSomeoneElseAccountLayout;
    @NonNull
    public final RelativeLayout eMoneyNameLayout;
    @NonNull
    public final RelativeLayout exchangeRateLayout;
    /**
     * The single ImageView in the binding. Nothing here sets its image, so any icon comes from the
     * layout itself or from callers.
     */
    @NonNull
    public final ImageView imgWalletIcon;
    @NonNull
    public final RelativeLayout initialCostLayout;
    /**
     * The subclass fills this from slot 0, which mapBindings uses for the root view, so this is
     * the layout's outermost view.
     */
    @NonNull
    public final LinearLayout itemsLayout;
    @NonNull
    public final RelativeLayout layoutPoint;
    @NonNull
    public final RelativeLayout purchaseAmountLayout;
    @NonNull
    public final RelativeLayout receiverNameLayout;
    @NonNull
    public final RelativeLayout receivingLocationLayout;
    /**
     * The only RecyclerView in the binding. Nothing here sets an adapter or layout manager, and
     * without them it shows no rows.
     */
    @NonNull
    public final RecyclerView recyclerViewAccounts;
    @NonNull
    public final TextView txtAccountInfo;
    @NonNull
    public final TextView txtAccountInfoLabel;
    @NonNull
    public final TextView txtAccountNumber;
    @NonNull
    public final TextView txtAccountNumberLabel;
    @NonNull
    public final TextView txtDepositToSomeoneElseAccount;
    @NonNull
    public final TextView txtDepositToSomeoneElseAccountLabel;
    @NonNull
    public final TextView txtEMoneyName;
    @NonNull
    public final TextView txtEMoneyNameLabel;
    @NonNull
    public final TextView txtExchangeAmount;
    @NonNull
    public final TextView txtExchangeAmountCurrencyCode;
    @NonNull
    public final TextView txtExchangeAmountLabel;
    @NonNull
    public final TextView txtExchangeRate;
    @NonNull
    public final TextView txtExchangeRateCurrencyCode;
    @NonNull
    public final TextView txtExchangeRateLabel;
    @NonNull
    public final TextView txtGetAmount;
    @NonNull
    public final TextView txtGetAmountCurrencyCode;
    @NonNull
    public final TextView txtGetAmountLabel;
    @NonNull
    public final TextView txtInitialCost;
    @NonNull
    public final TextView txtInitialCostCurrencyCode;
    @NonNull
    public final TextView txtInitialCostLabel;
    @NonNull
    public final TextView txtPoint;
    @NonNull
    public final TextView txtPointLabel;
    @NonNull
    public final TextView txtPurchaseAmount;
    @NonNull
    public final TextView txtPurchaseAmountCurrencyCode;
    @NonNull
    public final TextView txtPurchaseAmountLabel;
    @NonNull
    public final TextView txtReceiverName;
    @NonNull
    public final TextView txtReceiverNameLabel;
    @NonNull
    public final TextView txtReceivingLocation;
    @NonNull
    public final TextView txtReceivingLocationLabel;
    @NonNull
    public final TextView txtWage;
    @NonNull
    public final TextView txtWageCurrencyCode;
    @NonNull
    public final TextView txtWageLabel;
    @NonNull
    public final TextView txtWalletAccountNumber;
    @NonNull
    public final TextView txtWalletCurrencyLabel;
    @NonNull
    public final TextView txtWalletLabel;
    @NonNull
    public final TextView txtWithdrawalAmount;
    @NonNull
    public final TextView txtWithdrawalAmountCurrencyCode;
    @NonNull
    public final TextView txtWithdrawalAmountLabel;
    @NonNull
    public final TextView txtWithdrawalMethod;
    @NonNull
    public final TextView txtWithdrawalMethodLabel;
    @NonNull
    public final RelativeLayout wageLayout;
    @NonNull
    public final RelativeLayout walletLayout;
    @NonNull
    public final RelativeLayout withdrawalAmountLayout;

    protected WithdrawalChargeRequestInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout accountInfoLayout,
                                                       RelativeLayout accountNumberLayout, RelativeLayout depositToSomeoneElseAccountLayout, RelativeLayout eMoneyNameLayout,
                                                       RelativeLayout exchangeRateLayout, ImageView imgWalletIcon, RelativeLayout initialCostLayout, LinearLayout itemsLayout,
                                                       RelativeLayout layoutPoint, RelativeLayout purchaseAmountLayout, RelativeLayout receiverNameLayout, RelativeLayout receivingLocationLayout,
                                                       RecyclerView recyclerViewAccounts, TextView txtAccountInfo, TextView txtAccountInfoLabel, TextView txtAccountNumber,
                                                       TextView txtAccountNumberLabel, TextView txtDepositToSomeoneElseAccount, TextView txtDepositToSomeoneElseAccountLabel, TextView txtEMoneyName,
                                                       TextView txtEMoneyNameLabel, TextView txtExchangeAmount, TextView txtExchangeAmountCurrencyCode, TextView txtExchangeAmountLabel,
                                                       TextView txtExchangeRate, TextView txtExchangeRateCurrencyCode, TextView txtExchangeRateLabel, TextView txtGetAmount,
                                                       TextView txtGetAmountCurrencyCode, TextView txtGetAmountLabel, TextView txtInitialCost, TextView txtInitialCostCurrencyCode,
                                                       TextView txtInitialCostLabel, TextView txtPoint, TextView txtPointLabel, TextView txtPurchaseAmount,
                                                       TextView txtPurchaseAmountCurrencyCode, TextView txtPurchaseAmountLabel, TextView txtReceiverName, TextView txtReceiverNameLabel,
                                                       TextView txtReceivingLocation, TextView txtReceivingLocationLabel, TextView txtWage, TextView txtWageCurrencyCode,
                                                       TextView txtWageLabel, TextView txtWalletAccountNumber, TextView txtWalletCurrencyLabel, TextView txtWalletLabel,
                                                       TextView txtWithdrawalAmount, TextView txtWithdrawalAmountCurrencyCode, TextView txtWithdrawalAmountLabel, TextView txtWithdrawalMethod,
                                                       TextView txtWithdrawalMethodLabel, RelativeLayout wageLayout, RelativeLayout walletLayout, RelativeLayout withdrawalAmountLayout) {
        // Super receives the binding component, the root view and the count of observable local
        // fields before any field is assigned; the subclass passes zero for that count.
        super(_bindingComponent, _root, _localFieldCount);

        this.accountInfoLayout = accountInfoLayout;
        this.accountNumberLayout = accountNumberLayout;
        this.depositToSomeoneElseAccountLayout = depositToSomeoneElseAccountLayout;
        this.eMoneyNameLayout = eMoneyNameLayout;
        this.exchangeRateLayout = exchangeRateLayout;
        this.imgWalletIcon = imgWalletIcon;
        this.initialCostLayout = initialCostLayout;
        this.itemsLayout = itemsLayout;
        this.layoutPoint = layoutPoint;
        this.purchaseAmountLayout = purchaseAmountLayout;
        this.receiverNameLayout = receiverNameLayout;
        this.receivingLocationLayout = receivingLocationLayout;
        this.recyclerViewAccounts = recyclerViewAccounts;
        this.txtAccountInfo = txtAccountInfo;
        this.txtAccountInfoLabel = txtAccountInfoLabel;
        this.txtAccountNumber = txtAccountNumber;
        this.txtAccountNumberLabel = txtAccountNumberLabel;
        this.txtDepositToSomeoneElseAccount = txtDepositToSomeoneElseAccount;
        this.txtDepositToSomeoneElseAccountLabel = txtDepositToSomeoneElseAccountLabel;
        this.txtEMoneyName = txtEMoneyName;
        this.txtEMoneyNameLabel = txtEMoneyNameLabel;
        this.txtExchangeAmount = txtExchangeAmount;
        this.txtExchangeAmountCurrencyCode = txtExchangeAmountCurrencyCode;
        this.txtExchangeAmountLabel = txtExchangeAmountLabel;
        this.txtExchangeRate = txtExchangeRate;
        this.txtExchangeRateCurrencyCode = txtExchangeRateCurrencyCode;
        this.txtExchangeRateLabel = txtExchangeRateLabel;
        this.txtGetAmount = txtGetAmount;
        this.txtGetAmountCurrencyCode = txtGetAmountCurrencyCode;
        this.txtGetAmountLabel = txtGetAmountLabel;
        this.txtInitialCost = txtInitialCost;
        this.txtInitialCostCurrencyCode = txtInitialCostCurrencyCode;
        this.txtInitialCostLabel = txtInitialCostLabel;
        this.txtPoint = txtPoint;
        this.txtPointLabel = txtPointLabel;
        this.txtPurchaseAmount = txtPurchaseAmount;
        this.txtPurchaseAmountCurrencyCode = txtPurchaseAmountCurrencyCode;
        this.txtPurchaseAmountLabel = txtPurchaseAmountLabel;
        this.txtReceiverName = txtReceiverName;
        this.txtReceiverNameLabel = txtReceiverNameLabel;
        this.txtReceivingLocation = txtReceivingLocation;
        this.txtReceivingLocationLabel = txtReceivingLocationLabel;
        this.txtWage = txtWage;
        this.txtWageCurrencyCode = txtWageCurrencyCode;
        this.txtWageLabel = txtWageLabel;
        this.txtWalletAccountNumber = txtWalletAccountNumber;
        this.txtWalletCurrencyLabel = txtWalletCurrencyLabel;
        this.txtWalletLabel = txtWalletLabel;
        this.txtWithdrawalAmount = txtWithdrawalAmount;
        this.txtWithdrawalAmountCurrencyCode = txtWithdrawalAmountCurrencyCode;
        this.txtWithdrawalAmountLabel = txtWithdrawalAmountLabel;
        this.txtWithdrawalMethod = txtWithdrawalMethod;
        this.txtWithdrawalMethodLabel = txtWithdrawalMethodLabel;
        this.wageLayout = wageLayout;
        this.walletLayout = walletLayout;
        this.withdrawalAmountLayout = withdrawalAmountLayout;
    }

    /**
     * Inflates a fresh copy of the layout. With attachToRoot true and a non-null root, the new
     * view is added to that parent immediately. Otherwise root only supplies layout parameters, or
     * is null.
     */
    @NonNull
    public static WithdrawalChargeRequestInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns whatever component was registered through
        // DataBindingUtil.setDefaultComponent, or null if none was.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /** @deprecated */
    @Deprecated
    @NonNull
    public static WithdrawalChargeRequestInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding created for it, typed by
        // the generic return.
        return inflateInternal(inflater, R.layout.withdrawal_charge_request_info_layout, root, attachToRoot, component);
    }

    /**
     * Parentless inflate: the caller must add the returned root view to a hierarchy itself.
     */
    @NonNull
    public static WithdrawalChargeRequestInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** @deprecated */
    @Deprecated
    @NonNull
    public static WithdrawalChargeRequestInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false means the root's own layout_ attributes are not applied
        // until the view is added to a parent.
        return inflateInternal(inflater, R.layout.withdrawal_charge_request_info_layout, (ViewGroup)null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one; the view should be the
     * root of this layout.
     */
    @NonNull
    public static WithdrawalChargeRequestInfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** @deprecated */
    @Deprecated
    @NonNull
    public static WithdrawalChargeRequestInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The static ViewDataBinding.bind looks up the binding for this layout id and view; the
        // cast narrows its general return to this type.
        return (WithdrawalChargeRequestInfoLayoutBinding) bind(component, view, R.layout.withdrawal_charge_request_info_layout);
    }

}
