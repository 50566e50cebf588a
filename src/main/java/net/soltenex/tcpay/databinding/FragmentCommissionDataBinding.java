/*
 * Holds typed references to the views of the `fragment_commission_data` layout: a loading frame,
 * an update area, and rows for withdrawal amount, exchange rate and exchange amount, initial cost,
 * commission, points and the amount received, plus a countdown text. Callers get an instance from
 * the static `inflate` or `bind` factories. These pass the layout id to `ViewDataBinding`, which
 * creates the concrete subclass and fills these fields through the protected constructor. Every
 * view field is final and assigned once, so after creation the views are read directly from the
 * binding rather than looked up by id.
 */
package net.soltenex.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.soltenex.tcpay.R;

/**
 * Abstract so that the library can build the layout-specific subclass, which maps the inflated
 * views to the constructor arguments; code outside the package should only call the static
 * factories.
 */
public abstract class FragmentCommissionDataBinding extends ViewDataBinding {
  /**
   * Container for the commission row, whose views are `txtCommissionPercentLabel`,
   * `txtMinOrMaxCommission`, `txtCommissionAmount` and its currency code text.
   */
  @NonNull
  public final RelativeLayout commissionLayout;

  /**
   * The only `FrameLayout` in the binding; its name marks it as the loading area for this screen.
   */
  @NonNull
  public final FrameLayout commissionLoading;

  @NonNull
  public final RelativeLayout exchangeRateLayout;

  @NonNull
  public final RelativeLayout initialCostLayout;

  /**
   * Holds the value rows; the rows are grouped into separate `RelativeLayout` fields so a whole
   * row can be shown or hidden at once.
   */
  @NonNull
  public final LinearLayout itemsLayout;

  @NonNull
  public final RelativeLayout pointLayout;

  /**
   * Each amount row is a label, a value and a currency-code `TextView`, kept as three separate
   * fields so the number and its unit can be set independently.
   */
  @NonNull
  public final TextView txtCommissionAmount;

  @NonNull
  public final TextView txtCommissionAmountCurrencyCode;

  @NonNull
  public final TextView txtCommissionPercentLabel;

  @NonNull
  public final TextView txtCountdown;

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
  public final TextView txtMinOrMaxCommission;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final TextView txtPointLabel;

  @NonNull
  public final TextView txtWithdrawalAmount;

  @NonNull
  public final TextView txtWithdrawalAmountCurrencyCode;

  @NonNull
  public final TextView txtWithdrawalAmountLabel;

  @NonNull
  public final RelativeLayout updateLayout;

  /**
   * The argument order must match what the subclass passes in; a swapped pair of `TextView`
   * arguments would still compile but would put the data in the wrong view.
   */
  protected FragmentCommissionDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout commissionLayout, FrameLayout commissionLoading,
      RelativeLayout exchangeRateLayout, RelativeLayout initialCostLayout,
      LinearLayout itemsLayout, RelativeLayout pointLayout, TextView txtCommissionAmount,
      TextView txtCommissionAmountCurrencyCode, TextView txtCommissionPercentLabel,
      TextView txtCountdown, TextView txtExchangeAmount, TextView txtExchangeAmountCurrencyCode,
      TextView txtExchangeAmountLabel, TextView txtExchangeRate,
      TextView txtExchangeRateCurrencyCode, TextView txtExchangeRateLabel, TextView txtGetAmount,
      TextView txtGetAmountCurrencyCode, TextView txtGetAmountLabel, TextView txtInitialCost,
      TextView txtInitialCostCurrencyCode, TextView txtInitialCostLabel,
      TextView txtMinOrMaxCommission, TextView txtPoint, TextView txtPointLabel,
      TextView txtWithdrawalAmount, TextView txtWithdrawalAmountCurrencyCode,
      TextView txtWithdrawalAmountLabel, RelativeLayout updateLayout) {
    // Hands the root view and the count of observed local fields to `ViewDataBinding`, which sizes
    // its listener table from that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.commissionLayout = commissionLayout;
    this.commissionLoading = commissionLoading;
    this.exchangeRateLayout = exchangeRateLayout;
    this.initialCostLayout = initialCostLayout;
    this.itemsLayout = itemsLayout;
    this.pointLayout = pointLayout;
    this.txtCommissionAmount = txtCommissionAmount;
    this.txtCommissionAmountCurrencyCode = txtCommissionAmountCurrencyCode;
    this.txtCommissionPercentLabel = txtCommissionPercentLabel;
    this.txtCountdown = txtCountdown;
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
    this.txtMinOrMaxCommission = txtMinOrMaxCommission;
    this.txtPoint = txtPoint;
    this.txtPointLabel = txtPointLabel;
    this.txtWithdrawalAmount = txtWithdrawalAmount;
    this.txtWithdrawalAmountCurrencyCode = txtWithdrawalAmountCurrencyCode;
    this.txtWithdrawalAmountLabel = txtWithdrawalAmountLabel;
    this.updateLayout = updateLayout;
  }

  /**
   * Preferred entry point when a parent is known; it forwards to the component overload using the
   * process-wide default component.
   */
  @NonNull
  public static FragmentCommissionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommissionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When `attachToRoot` is false, `root` is used only for layout parameters, which is the usual
    // choice inside a fragment's `onCreateView`.
    return ViewDataBinding.<FragmentCommissionDataBinding>inflateInternal(inflater, R.layout.fragment_commission_data, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters from the parent are not applied.
   */
  @NonNull
  public static FragmentCommissionDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommissionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and `false`, so the view comes back detached and the caller must add it
    // to a container.
    return ViewDataBinding.<FragmentCommissionDataBinding>inflateInternal(inflater, R.layout.fragment_commission_data, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentCommissionDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommissionDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's `bind` returns the base `ViewDataBinding`, so the cast relies on the view
    // having come from `R.layout.fragment_commission_data`.
    return (FragmentCommissionDataBinding)bind(component, view, R.layout.fragment_commission_data);
  }
}
