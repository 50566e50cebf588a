/*
 * Holds the views of the dialog confirming an inactive bank account: a toolbar and confirm and
 * cancel buttons. The final fields are set once by the constructor from views a subclass has found
 * in the root tree.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class DialogConfirmInactiveBankAccountV2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final RelativeLayout toolbar;

  protected DialogConfirmInactiveBankAccountV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton cancelButton,
      MaterialButton confirmButton,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.toolbar = toolbar;
  }
}
