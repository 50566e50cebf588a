/*
 * Abstract binding that exposes four views of an account item layout, one ImageView and three
 * TextViews, as public final fields. The concrete binding resolves the views and passes them to
 * this constructor, which stores each one under its matching name.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TcAccountItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBankIcon;

  @NonNull
  public final TextView txtAccountHolderName;

  @NonNull
  public final TextView txtBankName;

  @NonNull
  public final TextView txtCurrencyCode;

  protected TcAccountItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBankIcon,
      TextView txtAccountHolderName,
      TextView txtBankName,
      TextView txtCurrencyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBankIcon = imgBankIcon;
    this.txtAccountHolderName = txtAccountHolderName;
    this.txtBankName = txtBankName;
    this.txtCurrencyCode = txtCurrencyCode;
  }
}
