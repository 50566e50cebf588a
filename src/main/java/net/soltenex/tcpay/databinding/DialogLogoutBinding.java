/*
 * Declares the binding type for a logout dialog layout with a message text, a logout button and a
 * cancel button. The constructor stores the three views in public final fields, and no bindable
 * variables are declared.
 */
package net.soltenex.tcpay.databinding;

import android.widget.Button;
import android.widget.TextView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLogoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView logoutMessage;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final Button btnCancelLogout;

  protected DialogLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView logoutMessage,
      Button btnLogout,
      Button btnCancelLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoutMessage = logoutMessage;
    this.btnLogout = btnLogout;
    this.btnCancelLogout = btnCancelLogout;
  }
}
