/*
 * Abstract binding that exposes two TextViews of a wallet filter item, for the wallet name and the
 * balance, as public final fields. Each is set once from the views the concrete binding passes in.
 */
package net.soltenex.tcpay.databinding;

import android.widget.TextView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class WalletsTransactionWalletSelectionFilterItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtWalletName;

  @NonNull
  public final TextView txtBalance;

  protected WalletsTransactionWalletSelectionFilterItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtWalletName,
      TextView txtBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtWalletName = txtWalletName;
    this.txtBalance = txtBalance;
  }
}
