/*
 * Abstract binding that exposes a single title TextView of a header item as a public final field,
 * stored from the view the concrete binding passes in.
 */
package net.soltenex.tcpay.databinding;

import android.widget.TextView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class WalletsTransactionWalletSelectionFilterHeaderItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtTitle;

  protected WalletsTransactionWalletSelectionFilterHeaderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
  }
}
