/*
 * Abstract binding for a selectable bank account row built on
 * UserBankAccountsByCurrencyIdResponseModel.Account. It exposes the bank icon and the check mark
 * as final public ImageViews and keeps the current account in the bindable mItem, which getItem
 * returns.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BankAccountSelectionItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBankIcon;

  @NonNull
  public final ImageView imgChecked;

  /**
   * Written only by the subclass's setItem, which also schedules a rebind.
   */
  @Bindable
  protected net.soltenex.tcpay.model.remote.dto.response.UserBankAccountsByCurrencyIdResponseModel.Account mItem;

  protected BankAccountSelectionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBankIcon,
      ImageView imgChecked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBankIcon = imgBankIcon;
    this.imgChecked = imgChecked;
  }

  public abstract void setItem(@Nullable net.soltenex.tcpay.model.remote.dto.response.UserBankAccountsByCurrencyIdResponseModel.Account item);

  @Nullable
  public net.soltenex.tcpay.model.remote.dto.response.UserBankAccountsByCurrencyIdResponseModel.Account getItem() {
    return mItem;
  }
}
