/*
 * Abstract binding exposing two MaterialButtons and a toolbar as public final fields. The
 * constructor stores the views it receives, and the subclass must pass them in parameter order
 * (btnAddAccount, btnBack, toolbar), which is the reverse of their slot numbers.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class DialogWithdrawalBankNoCreditBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddAccount;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final RelativeLayout toolbar;

  protected DialogWithdrawalBankNoCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddAccount,
      MaterialButton btnBack,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAccount = btnAddAccount;
    this.btnBack = btnBack;
    this.toolbar = toolbar;
  }
}
