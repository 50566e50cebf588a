package net.soltenex.tcpay.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import net.soltenex.tcpay.model.remote.dto.response.WalletModel;

public abstract class WalletItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected WalletModel mItem;

  protected WalletItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WalletModel item);

  @Nullable
  public WalletModel getItem() {
    return mItem;
  }
}
