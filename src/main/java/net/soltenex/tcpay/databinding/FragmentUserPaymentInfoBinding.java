/*
 * Holds typed references to the views of the user payment info layout. These are layouts and text
 * views for the accepted, pending, rejected and remaining amounts, each with a currency code, plus
 * the payment count. The class declares no bindable variable; its views are reached through these
 * public final fields. The static inflate methods create a new view tree from the layout resource,
 * and bind wraps one that was already inflated. The overloads without a component use the default
 * binding component and forward to the variants that take one.
 */
package net.soltenex.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.soltenex.tcpay.R;

/**
 * The base class receives the root and the local field count; this class only adds the view
 * references.
 */
public abstract class FragmentUserPaymentInfoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout acceptedAmountLayout;

  @NonNull
  public final LinearLayout paymentInfoLayout;

  @NonNull
  public final RelativeLayout pendingAmountLayout;

  @NonNull
  public final RelativeLayout rejectedAmountLayout;

  @NonNull
  public final RelativeLayout remainingAmountLayout;

  /**
   * Each amount has a value view and a separate currency code view, stored as matching pairs.
   */
  @NonNull
  public final TextView txtAcceptedAmount;

  @NonNull
  public final TextView txtAcceptedAmountCurrencyCode;

  @NonNull
  public final TextView txtNumberOfPayments;

  @NonNull
  public final TextView txtPendingAmount;

  @NonNull
  public final TextView txtPendingAmountCurrencyCode;

  @NonNull
  public final TextView txtRejectedAmount;

  @NonNull
  public final TextView txtRejectedAmountCurrencyCode;

  @NonNull
  public final TextView txtRemainingAmount;

  @NonNull
  public final TextView txtRemainingAmountCurrencyCode;

  /**
   * Parameters are in alphabetical field order, not layout order, so a subclass must pass each
   * view in exactly this sequence; swapping two TextViews would still compile but would show
   * values in the wrong places.
   */
  protected FragmentUserPaymentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout acceptedAmountLayout, LinearLayout paymentInfoLayout,
      RelativeLayout pendingAmountLayout, RelativeLayout rejectedAmountLayout,
      RelativeLayout remainingAmountLayout, TextView txtAcceptedAmount,
      TextView txtAcceptedAmountCurrencyCode, TextView txtNumberOfPayments,
      TextView txtPendingAmount, TextView txtPendingAmountCurrencyCode, TextView txtRejectedAmount,
      TextView txtRejectedAmountCurrencyCode, TextView txtRemainingAmount,
      TextView txtRemainingAmountCurrencyCode) {
    // _localFieldCount is forwarded unchanged; a subclass with no observed fields passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptedAmountLayout = acceptedAmountLayout;
    this.paymentInfoLayout = paymentInfoLayout;
    this.pendingAmountLayout = pendingAmountLayout;
    this.rejectedAmountLayout = rejectedAmountLayout;
    this.remainingAmountLayout = remainingAmountLayout;
    this.txtAcceptedAmount = txtAcceptedAmount;
    this.txtAcceptedAmountCurrencyCode = txtAcceptedAmountCurrencyCode;
    this.txtNumberOfPayments = txtNumberOfPayments;
    this.txtPendingAmount = txtPendingAmount;
    this.txtPendingAmountCurrencyCode = txtPendingAmountCurrencyCode;
    this.txtRejectedAmount = txtRejectedAmount;
    this.txtRejectedAmountCurrencyCode = txtRejectedAmountCurrencyCode;
    this.txtRemainingAmount = txtRemainingAmount;
    this.txtRemainingAmountCurrencyCode = txtRemainingAmountCurrencyCode;
  }

  @NonNull
  public static FragmentUserPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_payment_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserPaymentInfoBinding>inflateInternal(inflater, R.layout.fragment_user_payment_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_payment_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserPaymentInfoBinding>inflateInternal(inflater, R.layout.fragment_user_payment_info, null, false, component);
  }

  @NonNull
  public static FragmentUserPaymentInfoBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_user_payment_info, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserPaymentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view is expected to come from.
    return (FragmentUserPaymentInfoBinding)bind(component, view, R.layout.fragment_user_payment_info);
  }
}
