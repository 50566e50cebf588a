/*
 * Abstract binding type with no view fields; its constructor only passes component, root and field
 * count to ViewDataBinding.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentPhoneInterviewRejectionReasonLayoutBinding extends ViewDataBinding {
  protected FragmentPhoneInterviewRejectionReasonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
