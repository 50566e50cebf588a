/*
 * Holds the views of an unverified deposit-id item so callers reach them directly: a status layout
 * and status view, a message view, a copyable originating IBAN row and an action text. The fields
 * are final and assigned once in the constructor, which a subclass calls after finding the views
 * in the inflated tree.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import net.soltenex.tcpay.view.customview.CopyableBankInfoItemView;
import net.soltenex.tcpay.view.customview.ExpertMessageView;
import net.soltenex.tcpay.view.customview.StatusView;

public abstract class DepositIdItemLayoutUnverifiedBinding extends ViewDataBinding {
  @NonNull
  public final ExpertMessageView message;

  @NonNull
  public final CopyableBankInfoItemView originatingIBAN;

  @NonNull
  public final RelativeLayout statusLayout;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView txtAction;

  protected DepositIdItemLayoutUnverifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpertMessageView message,
      CopyableBankInfoItemView originatingIBAN,
      RelativeLayout statusLayout,
      StatusView statusView,
      TextView txtAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.originatingIBAN = originatingIBAN;
    this.statusLayout = statusLayout;
    this.statusView = statusView;
    this.txtAction = txtAction;
  }
}
