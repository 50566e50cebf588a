/*
 * Abstract binding base exposing the layout's single id-bearing text view, txtName, as a public
 * final field set once by the constructor; it declares no variables.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PaymentMethodItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtName;

  protected PaymentMethodItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtName = txtName;
  }
}
