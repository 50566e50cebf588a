/*
 * Abstract binding for the withdrawal screen that exposes its methodsLayout container as a final
 * public field, assigned once by the subclass constructor.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout methodsLayout;

  protected ActivityWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout methodsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.methodsLayout = methodsLayout;
  }
}
