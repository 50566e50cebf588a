/*
 * Declares the binding type for a retry dialog layout whose only exposed view is a Material retry
 * button, which the constructor stores for callers to wire.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class DialogPhoneInterviewRetryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRetry;

  protected DialogPhoneInterviewRetryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
  }
}
