/*
 * Declares typed references to the views of the V2 withdrawal bank confirmation info layout, plus
 * static factories that inflate that layout or attach to an existing view of it. Overloads without
 * a component forward to their deprecated twins using DataBindingUtil.getDefaultComponent(). Those
 * twins call the ViewDataBinding helpers with
 * R.layout.fragment_withdrawal_bank_v2_confirmation_info. A concrete subclass supplies every view
 * through the protected constructor and must follow its parameter order. Compared with the views
 * FragmentWithdrawalBankConfirmationInfoBindingImpl maps, this set adds exchangeRateLayout and
 * recyclerViewAccounts and has no txtAccountNumber or txtAccountNumberLabel.
 */
package net.soltenex.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.soltenex.tcpay.R;

/**
 * Fields are public, final and marked NonNull, so callers read them directly and they stay fixed
 * once the constructor returns.
 */
public abstract class FragmentWithdrawalBankV2ConfirmationInfoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout commissionLayout;

  @NonNull
  public final RelativeLayout exchangeRateLayout;

  @NonNull
  public final ImageView imgWalletIcon;

  @NonNull
  public final RelativeLayout initialCostLayout;

  @NonNull
  public final RelativeLayout pointLayout;

  /**
   * This is the only list view in the binding. The class stores the reference and sets no adapter
   * or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerViewAccounts;

  @NonNull
  public final TextView txtCommission;

  @NonNull
  public final TextView txtCommissionCurrencyCode;

  @NonNull
  public final TextView txtCommissionLabel;

  @NonNull
  public final TextView txtConvertedAmount;

  @NonNull
  public final TextView txtConvertedAmountCurrencyCode;

  @NonNull
  public final TextView txtConvertedAmountLabel;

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
  public final RelativeLayout walletLayout;

  /**
   * The parameter order, alphabetical by field name, is the contract with the subclass that casts
   * its slots into it, so change both together. _localFieldCount goes to the base class as the
   * number of observable fields.
   */
  protected FragmentWithdrawalBankV2ConfirmationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout commissionLayout,
      RelativeLayout exchangeRateLayout, ImageView imgWalletIcon, RelativeLayout initialCostLayout,
      RelativeLayout pointLayout, RecyclerView recyclerViewAccounts, TextView txtCommission,
      TextView txtCommissionCurrencyCode, TextView txtCommissionLabel, TextView txtConvertedAmount,
      TextView txtConvertedAmountCurrencyCode, TextView txtConvertedAmountLabel,
      TextView txtExchangeRate, TextView txtExchangeRateCurrencyCode, TextView txtExchangeRateLabel,
      TextView txtGetAmount, TextView txtGetAmountCurrencyCode, TextView txtGetAmountLabel,
      TextView txtInitialCost, TextView txtInitialCostCurrencyCode, TextView txtInitialCostLabel,
      TextView txtPoint, TextView txtPointLabel, TextView txtWalletAccountNumber,
      TextView txtWalletCurrencyLabel, TextView txtWalletLabel, TextView txtWithdrawalAmount,
      TextView txtWithdrawalAmountCurrencyCode, TextView txtWithdrawalAmountLabel,
      TextView txtWithdrawalMethod, TextView txtWithdrawalMethodLabel,
      RelativeLayout walletLayout) {
    // The base class is initialised first. The assignments after it just copy references into the
    // final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.commissionLayout = commissionLayout;
    this.exchangeRateLayout = exchangeRateLayout;
    this.imgWalletIcon = imgWalletIcon;
    this.initialCostLayout = initialCostLayout;
    this.pointLayout = pointLayout;
    this.recyclerViewAccounts = recyclerViewAccounts;
    this.txtCommission = txtCommission;
    this.txtCommissionCurrencyCode = txtCommissionCurrencyCode;
    this.txtCommissionLabel = txtCommissionLabel;
    this.txtConvertedAmount = txtConvertedAmount;
    this.txtConvertedAmountCurrencyCode = txtConvertedAmountCurrencyCode;
    this.txtConvertedAmountLabel = txtConvertedAmountLabel;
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
    this.txtWalletAccountNumber = txtWalletAccountNumber;
    this.txtWalletCurrencyLabel = txtWalletCurrencyLabel;
    this.txtWalletLabel = txtWalletLabel;
    this.txtWithdrawalAmount = txtWithdrawalAmount;
    this.txtWithdrawalAmountCurrencyCode = txtWithdrawalAmountCurrencyCode;
    this.txtWithdrawalAmountLabel = txtWithdrawalAmountLabel;
    this.txtWithdrawalMethod = txtWithdrawalMethod;
    this.txtWithdrawalMethodLabel = txtWithdrawalMethodLabel;
    this.walletLayout = walletLayout;
  }

  /**
   * Uses the default component. attachToParent decides whether the root is added to parent or
   * parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentWithdrawalBankV2ConfirmationInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands this layout's resource ID to inflateInternal. The generic type assumes the resource maps
   * to this binding class.
   */
  @NonNull
  @Deprecated
  public static FragmentWithdrawalBankV2ConfirmationInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawalBankV2ConfirmationInfoBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_bank_v2_confirmation_info, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters apply to the root.
   */
  @NonNull
  public static FragmentWithdrawalBankV2ConfirmationInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalBankV2ConfirmationInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same path as the three-argument form, with parent null and attachToParent false.
    return ViewDataBinding.<FragmentWithdrawalBankV2ConfirmationInfoBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_bank_v2_confirmation_info, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating again.
   */
  public static FragmentWithdrawalBankV2ConfirmationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawalBankV2ConfirmationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base call resolves the binding by layout ID. The cast holds only if the view was
    // inflated from fragment_withdrawal_bank_v2_confirmation_info.
    return (FragmentWithdrawalBankV2ConfirmationInfoBinding)bind(component, view, R.layout.fragment_withdrawal_bank_v2_confirmation_info);
  }
}
