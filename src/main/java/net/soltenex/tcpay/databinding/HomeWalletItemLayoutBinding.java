/*
 * Declares the typed view holder for the home wallet item layout: six public view references that
 * a subclass fills in through its constructor, a nullable WalletDto item slot, and static
 * factories. The inflate overloads without a component delegate to the ones that take one, passing
 * DataBindingUtil's default component. Those overloads call ViewDataBinding.inflateInternal with
 * R.layout.home_wallet_item_layout, and bind does the same for a view that is already inflated.
 * The item is read with getItem but written only through the abstract setItem, so the subclass can
 * mark its bindings dirty before the views are refreshed.
 */
package net.soltenex.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.soltenex.tcpay.R;
import net.soltenex.tcpay.feature.wallet.data.remote.dtos.WalletDto;

public abstract class HomeWalletItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgWalletIcon;

  @NonNull
  public final ImageView imgWaveBG;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtAmountCurrencyCode;

  @NonNull
  public final TextView txtCurrencyWalletLabel;

  @NonNull
  public final TextView txtWalletAccountNumber;

  @Bindable
  protected WalletDto mItem;

  /**
   * The subclass supplies each view already cast from its bindings array, and _localFieldCount
   * tells the base class how many observable fields it tracks.
   */
  protected HomeWalletItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgWalletIcon, ImageView imgWaveBG, TextView txtAmount,
      TextView txtAmountCurrencyCode, TextView txtCurrencyWalletLabel,
      TextView txtWalletAccountNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWalletIcon = imgWalletIcon;
    this.imgWaveBG = imgWaveBG;
    this.txtAmount = txtAmount;
    this.txtAmountCurrencyCode = txtAmountCurrencyCode;
    this.txtCurrencyWalletLabel = txtCurrencyWalletLabel;
    this.txtWalletAccountNumber = txtWalletAccountNumber;
  }

  public abstract void setItem(@Nullable WalletDto item);

  @Nullable
  public WalletDto getItem() {
    return mItem;
  }

  @NonNull
  public static HomeWalletItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeWalletItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeWalletItemLayoutBinding>inflateInternal(inflater, R.layout.home_wallet_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeWalletItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeWalletItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeWalletItemLayoutBinding>inflateInternal(inflater, R.layout.home_wallet_item_layout, null, false, component);
  }

  @NonNull
  public static HomeWalletItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeWalletItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from home_wallet_item_layout, because
    // ViewDataBinding.bind looks up the binding for that layout id.
    return (HomeWalletItemLayoutBinding)bind(component, view, R.layout.home_wallet_item_layout);
  }
}
