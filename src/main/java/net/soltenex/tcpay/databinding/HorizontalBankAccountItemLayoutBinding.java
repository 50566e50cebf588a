/*
 * Declares the typed view holder for the horizontal bank account item layout. It holds public
 * references to the bank icon, the item container, a StatusView and three text views, plus a
 * nullable HomeInfoResponseModel.DashboardBankAccount item. Subclasses pass the views in through
 * the protected constructor and implement setItem, which stores the item and schedules a rebind.
 * The static inflate and bind overloads without a component fill in DataBindingUtil's default
 * component. They forward to the variants that call ViewDataBinding.inflateInternal or bind with
 * R.layout.horizontal_bank_account_item_layout.
 */
package net.soltenex.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.soltenex.tcpay.R;
import net.soltenex.tcpay.model.remote.dto.response.HomeInfoResponseModel;
import net.soltenex.tcpay.view.customview.StatusView;

public abstract class HorizontalBankAccountItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBankBuildingIcon;

  @NonNull
  public final RelativeLayout itemsLayout;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView txtBankName;

  @NonNull
  public final TextView txtCardNumber;

  @NonNull
  public final TextView txtCardNumberLabel;

  /**
   * Readable through getItem; only the subclass's setItem writes it, and that method also marks
   * the binding dirty.
   */
  @Bindable
  protected HomeInfoResponseModel.DashboardBankAccount mItem;

  /**
   * Argument order is fixed: the implementation passes array slots 4, 0, 2, 1, 3 and 5 in this
   * parameter order, so reordering the parameters would hand views to the wrong fields.
   */
  protected HorizontalBankAccountItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBankBuildingIcon, RelativeLayout itemsLayout,
      StatusView statusView, TextView txtBankName, TextView txtCardNumber,
      TextView txtCardNumberLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBankBuildingIcon = imgBankBuildingIcon;
    this.itemsLayout = itemsLayout;
    this.statusView = statusView;
    this.txtBankName = txtBankName;
    this.txtCardNumber = txtCardNumber;
    this.txtCardNumberLabel = txtCardNumberLabel;
  }

  public abstract void setItem(@Nullable HomeInfoResponseModel.DashboardBankAccount item);

  @Nullable
  public HomeInfoResponseModel.DashboardBankAccount getItem() {
    return mItem;
  }

  @NonNull
  public static HorizontalBankAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalBankAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; when it is false, root
    // still supplies the layout parameters.
    return ViewDataBinding.<HorizontalBankAccountItemLayoutBinding>inflateInternal(inflater, R.layout.horizontal_bank_account_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HorizontalBankAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalBankAccountItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HorizontalBankAccountItemLayoutBinding>inflateInternal(inflater, R.layout.horizontal_bank_account_item_layout, null, false, component);
  }

  @NonNull
  public static HorizontalBankAccountItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalBankAccountItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (HorizontalBankAccountItemLayoutBinding)bind(component, view, R.layout.horizontal_bank_account_item_layout);
  }
}
