/*
 * Declares the typed view references of the home layout plus one bindable variable, an
 * ObservableBoolean holding loading state. The protected constructor stores the sixteen views
 * exactly as passed. A subclass supplies those views and implements setIsLoading, and getIsLoading
 * only returns the last value that setter stored.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.soltenex.tcpay.view.customview.HorizontalBankListView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBurgerMenu;

  @NonNull
  public final ImageButton btnNotifications;

  @NonNull
  public final ImageButton btnWallet;

  @NonNull
  public final ImageButton btnZendeskSupport;

  @NonNull
  public final LinearLayout depositServiceLayout;

  @NonNull
  public final LinearLayout exchangeServiceLayout;

  @NonNull
  public final HorizontalBankListView horizontalBankListView;

  @NonNull
  public final LinearLayout pointsLayout;

  @NonNull
  public final LinearLayout receiveServiceLayout;

  @NonNull
  public final RecyclerView recyclerViewMyWallets;

  @NonNull
  public final LinearLayout sendServiceLayout;

  @NonNull
  public final TextView txtNotificationBadge;

  @NonNull
  public final TextView txtPointAmount;

  @NonNull
  public final TextView txtTransactionLabel;

  @NonNull
  public final LinearLayout voucherServiceLayout;

  @NonNull
  public final LinearLayout withdrawalServiceLayout;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Parameters and fields are sorted by the character codes of their names, not by layout
   * position. Four ImageButtons, seven LinearLayouts and three TextViews share types, so passing
   * two same-typed views in swapped order still compiles but wires each field to the wrong view.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBurgerMenu,
      ImageButton btnNotifications,
      ImageButton btnWallet,
      ImageButton btnZendeskSupport,
      LinearLayout depositServiceLayout,
      LinearLayout exchangeServiceLayout,
      HorizontalBankListView horizontalBankListView,
      LinearLayout pointsLayout,
      LinearLayout receiveServiceLayout,
      RecyclerView recyclerViewMyWallets,
      LinearLayout sendServiceLayout,
      TextView txtNotificationBadge,
      TextView txtPointAmount,
      TextView txtTransactionLabel,
      LinearLayout voucherServiceLayout,
      LinearLayout withdrawalServiceLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBurgerMenu = btnBurgerMenu;
    this.btnNotifications = btnNotifications;
    this.btnWallet = btnWallet;
    this.btnZendeskSupport = btnZendeskSupport;
    this.depositServiceLayout = depositServiceLayout;
    this.exchangeServiceLayout = exchangeServiceLayout;
    this.horizontalBankListView = horizontalBankListView;
    this.pointsLayout = pointsLayout;
    this.receiveServiceLayout = receiveServiceLayout;
    this.recyclerViewMyWallets = recyclerViewMyWallets;
    this.sendServiceLayout = sendServiceLayout;
    this.txtNotificationBadge = txtNotificationBadge;
    this.txtPointAmount = txtPointAmount;
    this.txtTransactionLabel = txtTransactionLabel;
    this.voucherServiceLayout = voucherServiceLayout;
    this.withdrawalServiceLayout = withdrawalServiceLayout;
  }

  /**
   * The implementation in FragmentHomeBindingImpl registers the observable, stores it in
   * mIsLoading, marks the binding dirty and requests a rebind.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    // Returns null when no value has been set.
    return mIsLoading;
  }
}
