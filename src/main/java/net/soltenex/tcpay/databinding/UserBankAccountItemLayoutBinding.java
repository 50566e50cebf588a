/*
 * Abstract binding that exposes three TextViews of a bank account item as public final fields. The
 * concrete binding finds them, and this constructor stores each one under its matching name.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class UserBankAccountItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAccountNumber;

  @NonNull
  public final TextView txtBankName;

  @NonNull
  public final TextView txtCurrencyCode;

  protected UserBankAccountItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtAccountNumber,
      TextView txtBankName,
      TextView txtCurrencyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAccountNumber = txtAccountNumber;
    this.txtBankName = txtBankName;
    this.txtCurrencyCode = txtCurrencyCode;
  }
}
