/*
 * Abstract binding for a bank account row built on BankAccountsResponseModelV2.BankAccount. It
 * exposes five views as final public fields, holds the current account in the bindable mItem, and
 * returns it from getItem. Setting a new account goes through the subclass's setItem, which also
 * schedules the rebind that writes the account's values to the views.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import net.soltenex.tcpay.model.remote.dto.response.BankAccountsResponseModelV2;
import net.soltenex.tcpay.view.customview.StatusView;

public abstract class BankAccountItemLayoutV2Binding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat activeSwitch;

  @NonNull
  public final ImageView imgBankBuildingIcon;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView txtEditBankAccount;

  @NonNull
  public final TextView txtIBANNumber;

  /**
   * Nullable; a null item makes the rebind clear the texts and uncheck the switch.
   */
  @Bindable
  protected BankAccountsResponseModelV2.BankAccount mItem;

  /**
   * Parameter order is alphabetical by field, not by view slot.
   */
  protected BankAccountItemLayoutV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat activeSwitch,
      ImageView imgBankBuildingIcon,
      StatusView statusView,
      TextView txtEditBankAccount,
      TextView txtIBANNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeSwitch = activeSwitch;
    this.imgBankBuildingIcon = imgBankBuildingIcon;
    this.statusView = statusView;
    this.txtEditBankAccount = txtEditBankAccount;
    this.txtIBANNumber = txtIBANNumber;
  }

  public abstract void setItem(@Nullable BankAccountsResponseModelV2.BankAccount item);

  @Nullable
  public BankAccountsResponseModelV2.BankAccount getItem() {
    return mItem;
  }
}
