package net.soltenex.tcpay.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import net.soltenex.tcpay.feature.wallet.data.remote.dtos.WalletDto;

/**
 * Abstract binding for a wallet item layout with one bindable WalletDto variable. Subclasses
 * implement setItem, and getItem returns whatever mItem last held, null included.
 */
public abstract class WalletItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected WalletDto mItem;

  protected WalletItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable WalletDto item);

  @Nullable
  public WalletDto getItem() {
    return mItem;
  }
}
