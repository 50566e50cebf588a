/*
 * Abstract binding for a compact bank account row, which exposes an icon, a title and a StatusView
 * as final fields set by the subclass constructor.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import net.soltenex.tcpay.view.customview.StatusView;

public abstract class CompactBankAccountItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView txtTitle;

  /**
   * The arguments come in the order imgIcon, statusView, txtTitle, and this order differs from
   * their slot order in the subclass view array.
   */
  protected CompactBankAccountItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon,
      StatusView statusView,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.statusView = statusView;
    this.txtTitle = txtTitle;
  }
}
