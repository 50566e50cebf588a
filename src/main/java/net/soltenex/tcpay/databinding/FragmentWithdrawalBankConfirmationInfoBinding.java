/*
 * Declares the views of a withdrawal confirmation screen as public final fields, so code holding
 * the binding reaches each view directly. A subclass passes every view to the protected
 * constructor, which stores each one in the field of the same name. The 32 fields are four
 * RelativeLayout containers, one ImageView and 27 TextViews. Most TextViews come in triples of
 * value, currency code and label, such as txtCommission, txtCommissionCurrencyCode and
 * txtCommissionLabel.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWithdrawalBankConfirmationInfoBinding extends ViewDataBinding {
  /**
   * Because it is a RelativeLayout, it can be handled as one unit, for example shown or hidden
   * with setVisibility. The same holds for initialCostLayout, pointLayout and walletLayout.
   */
  @NonNull
  public final RelativeLayout commissionLayout;

  /**
   * The only ImageView among the fields; every other field is a TextView or a RelativeLayout.
   */
  @NonNull
  public final ImageView imgWalletIcon;

  @NonNull
  public final RelativeLayout initialCostLayout;

  @NonNull
  public final RelativeLayout pointLayout;

  /**
   * Paired with txtAccountNumberLabel only; unlike the amount fields it has no currency-code view.
   */
  @NonNull
  public final TextView txtAccountNumber;

  @NonNull
  public final TextView txtAccountNumberLabel;

  /**
   * Starts the first of six value, currency-code and label triples: commission, converted amount,
   * exchange rate, get amount, initial cost and withdrawal amount. A new amount added to the
   * screen would follow the same three-view pattern.
   */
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

  /**
   * Point, withdrawal method and account number each have a value and a label, but no currency
   * code.
   */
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

  protected FragmentWithdrawalBankConfirmationInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout commissionLayout,
      ImageView imgWalletIcon,
      RelativeLayout initialCostLayout,
      RelativeLayout pointLayout,
      TextView txtAccountNumber,
      TextView txtAccountNumberLabel,
      TextView txtCommission,
      TextView txtCommissionCurrencyCode,
      TextView txtCommissionLabel,
      TextView txtConvertedAmount,
      TextView txtConvertedAmountCurrencyCode,
      TextView txtConvertedAmountLabel,
      TextView txtExchangeRate,
      TextView txtExchangeRateCurrencyCode,
      TextView txtExchangeRateLabel,
      TextView txtGetAmount,
      TextView txtGetAmountCurrencyCode,
      TextView txtGetAmountLabel,
      TextView txtInitialCost,
      TextView txtInitialCostCurrencyCode,
      TextView txtInitialCostLabel,
      TextView txtPoint,
      TextView txtPointLabel,
      TextView txtWalletAccountNumber,
      TextView txtWalletCurrencyLabel,
      TextView txtWalletLabel,
      TextView txtWithdrawalAmount,
      TextView txtWithdrawalAmountCurrencyCode,
      TextView txtWithdrawalAmountLabel,
      TextView txtWithdrawalMethod,
      TextView txtWithdrawalMethodLabel,
      RelativeLayout walletLayout) {
    // Java requires this call first; it hands the component, root and field count to
    // ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.commissionLayout = commissionLayout;
    this.imgWalletIcon = imgWalletIcon;
    this.initialCostLayout = initialCostLayout;
    this.pointLayout = pointLayout;
    this.txtAccountNumber = txtAccountNumber;
    this.txtAccountNumberLabel = txtAccountNumberLabel;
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
}
