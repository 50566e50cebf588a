/*
 * Abstract binding that exposes the title, message and OK button views as public final fields, so
 * callers reach them without findViewById; the constructor stores whatever views the subclass
 * passes in.
 */
package net.soltenex.tcpay.databinding;

import android.widget.Button;
import android.widget.TextView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTicketAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final Button btnOk;

  protected DialogTicketAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtTitle,
      TextView txtMessage,
      Button btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTitle = txtTitle;
    this.txtMessage = txtMessage;
    this.btnOk = btnOk;
  }
}
