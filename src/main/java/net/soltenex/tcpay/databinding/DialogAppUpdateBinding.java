/*
 * Holds the views of the app update dialog: a toolbar layout, a current-version label and an
 * update button. The final fields are set once by the constructor from views a subclass has
 * already found in the root tree.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class DialogAppUpdateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txtCurrentVersionLabel;

  protected DialogAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnUpdate,
      RelativeLayout toolbar,
      TextView txtCurrentVersionLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.toolbar = toolbar;
    this.txtCurrentVersionLabel = txtCurrentVersionLabel;
  }
}
