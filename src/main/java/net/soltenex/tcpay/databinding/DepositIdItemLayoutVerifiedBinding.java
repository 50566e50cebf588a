/*
 * Holds the views of a verified deposit-id item: a status view plus five copyable rows for deposit
 * id, destination account number, destination IBAN, originating IBAN and owner name. Each field is
 * final and set once by the constructor, which a subclass calls with views already found in the
 * root's tree; the base class keeps the component, root and observed-field count.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import net.soltenex.tcpay.view.customview.CopyableBankInfoItemView;
import net.soltenex.tcpay.view.customview.StatusView;

public abstract class DepositIdItemLayoutVerifiedBinding extends ViewDataBinding {
  @NonNull
  public final CopyableBankInfoItemView depositId;

  @NonNull
  public final CopyableBankInfoItemView destinationAccountNumber;

  @NonNull
  public final CopyableBankInfoItemView destinationIBAN;

  @NonNull
  public final CopyableBankInfoItemView originatingIBAN;

  @NonNull
  public final CopyableBankInfoItemView ownerName;

  @NonNull
  public final StatusView statusView;

  protected DepositIdItemLayoutVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CopyableBankInfoItemView depositId,
      CopyableBankInfoItemView destinationAccountNumber,
      CopyableBankInfoItemView destinationIBAN,
      CopyableBankInfoItemView originatingIBAN,
      CopyableBankInfoItemView ownerName,
      StatusView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.depositId = depositId;
    this.destinationAccountNumber = destinationAccountNumber;
    this.destinationIBAN = destinationIBAN;
    this.originatingIBAN = originatingIBAN;
    this.ownerName = ownerName;
    this.statusView = statusView;
  }
}
