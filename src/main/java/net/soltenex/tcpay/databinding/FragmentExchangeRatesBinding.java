/*
 * Abstract binding that exposes seven views of its layout as public final non-null fields: three
 * ImageButtons, a RecyclerView, a SwipeRefreshLayout and two TextViews. An implementation finds
 * the views and passes them in. The protected constructor calls ViewDataBinding's constructor and
 * then stores each view.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class FragmentExchangeRatesBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBurgerMenu;

  @NonNull
  public final ImageButton btnNotifications;

  @NonNull
  public final ImageButton btnWallet;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView txtLastUpdatedDate;

  @NonNull
  public final TextView txtNotificationBadge;

  /**
   * The three ImageButton parameters sit side by side, as do the two TextView parameters. An
   * argument order that differs from the implementation's therefore compiles but wires the wrong
   * views.
   */
  protected FragmentExchangeRatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBurgerMenu,
      ImageButton btnNotifications,
      ImageButton btnWallet,
      RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout,
      TextView txtLastUpdatedDate,
      TextView txtNotificationBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBurgerMenu = btnBurgerMenu;
    this.btnNotifications = btnNotifications;
    this.btnWallet = btnWallet;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.txtLastUpdatedDate = txtLastUpdatedDate;
    this.txtNotificationBadge = txtNotificationBadge;
  }
}
