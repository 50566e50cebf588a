/*
 * Abstract binding base for a layout with no exposed views or bindable variables; construction
 * goes directly to ViewDataBinding.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentSendRequestInfoInputBinding extends ViewDataBinding {
  protected FragmentSendRequestInfoInputBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
