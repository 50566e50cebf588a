/*
 * Declares the binding type for a withdrawal alert dialog with a message text and a Material
 * acknowledge button. The constructor stores both views in public final fields, and no bindable
 * variables are declared.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class DialogPointWithdrawalAlertBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnGotIt;

  @NonNull
  public final TextView txtMessage;

  protected DialogPointWithdrawalAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnGotIt,
      TextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGotIt = btnGotIt;
    this.txtMessage = txtMessage;
  }
}
