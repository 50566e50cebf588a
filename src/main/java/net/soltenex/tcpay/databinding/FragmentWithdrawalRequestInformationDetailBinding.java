/*
 * Declares the detail layout's binding with one public field, the binding of an included
 * charge-info layout, which the subclass constructor passes in.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWithdrawalRequestInformationDetailBinding extends ViewDataBinding {
  @NonNull
  public final WithdrawalChargeRequestInfoLayoutBinding chargeInformationLayout;

  protected FragmentWithdrawalRequestInformationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WithdrawalChargeRequestInfoLayoutBinding chargeInformationLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeInformationLayout = chargeInformationLayout;
  }
}
