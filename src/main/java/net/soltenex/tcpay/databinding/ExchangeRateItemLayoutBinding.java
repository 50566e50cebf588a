/*
 * Abstract binding holding three TextViews (txtCurrencies, txtBuy and txtSell) as public final
 * fields. The constructor stores them as passed, and here the parameter order matches the slot
 * order 1 to 3 that the subclass uses.
 */
package net.soltenex.tcpay.databinding;

import android.widget.TextView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ExchangeRateItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtCurrencies;

  @NonNull
  public final TextView txtBuy;

  @NonNull
  public final TextView txtSell;

  protected ExchangeRateItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtCurrencies,
      TextView txtBuy,
      TextView txtSell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCurrencies = txtCurrencies;
    this.txtBuy = txtBuy;
    this.txtSell = txtSell;
  }
}
