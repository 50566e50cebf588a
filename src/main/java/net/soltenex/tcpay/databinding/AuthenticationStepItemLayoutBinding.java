/*
 * Abstract binding for an authentication step row that holds one nullable AuthenticationStepModel.
 * getItem returns the stored value, while the subclass's setItem both stores it and schedules a
 * rebind.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AuthenticationStepItemLayoutBinding extends ViewDataBinding {
  /**
   * Observable property behind getItem; only setItem in the subclass writes it.
   */
  @Bindable
  protected net.soltenex.tcpay.model.domainmodel.AuthenticationStepModel mItem;

  protected AuthenticationStepItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable net.soltenex.tcpay.model.domainmodel.AuthenticationStepModel item);

  @Nullable
  public net.soltenex.tcpay.model.domainmodel.AuthenticationStepModel getItem() {
    return mItem;
  }
}
