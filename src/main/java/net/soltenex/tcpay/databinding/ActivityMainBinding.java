/*
 * Abstract binding for the main layout. Its constructor forwards component, root and field count
 * to ViewDataBinding and stores the authenticationAlertLayout view that subclasses pass in.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout authenticationAlertLayout;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout authenticationAlertLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationAlertLayout = authenticationAlertLayout;
  }
}
