/*
 * Declares the binding type for a dialog layout with a toolbar, a message text and two Material
 * buttons, one to add an account and one to go back. The constructor stores each view in a public
 * final field, so callers reach them without lookups, and no bindable variables are declared.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class DialogInsufficientBankAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddAccount;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txtMessage;

  protected DialogInsufficientBankAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddAccount,
      MaterialButton btnBack,
      RelativeLayout toolbar,
      TextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAccount = btnAddAccount;
    this.btnBack = btnBack;
    this.toolbar = toolbar;
    this.txtMessage = txtMessage;
  }
}
