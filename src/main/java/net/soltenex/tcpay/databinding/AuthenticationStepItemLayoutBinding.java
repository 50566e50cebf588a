package net.soltenex.tcpay.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import net.soltenex.tcpay.model.domainmodel.AuthenticationStepModel;

public abstract class AuthenticationStepItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected AuthenticationStepModel mItem;

  protected AuthenticationStepItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AuthenticationStepModel item);

  @Nullable
  public AuthenticationStepModel getItem() {
    return mItem;
  }
}
