/*
 * Base binding for the authentication warning dialog; it exposes no views and only forwards
 * component, root and field count.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DialogAuthenticationWarningBinding extends ViewDataBinding {
  protected DialogAuthenticationWarningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
