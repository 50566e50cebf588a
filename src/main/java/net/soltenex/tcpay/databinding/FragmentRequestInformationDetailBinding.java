/*
 * Abstract binding that exposes one non-null view, the FrameLayout requestInfoContainer, fixed in
 * the constructor. It declares no bindable variables.
 */
package net.soltenex.tcpay.databinding;

import android.widget.FrameLayout;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRequestInformationDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout requestInfoContainer;

  protected FragmentRequestInformationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout requestInfoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.requestInfoContainer = requestInfoContainer;
  }
}
