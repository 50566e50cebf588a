/*
 * Abstract binding base for a point withdrawal history row that keeps one bindable item in mItem;
 * getItem returns the last stored value, which may be null.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PointWithdrawalHistoryItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected net.soltenex.tcpay.model.remote.dto.response.PointWithdrawalHistoryListResponseModel.PointWithdrawalHistory mItem;

  protected PointWithdrawalHistoryItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and mark the binding dirty so a rebind follows.
   */
  public abstract void setItem(@Nullable net.soltenex.tcpay.model.remote.dto.response.PointWithdrawalHistoryListResponseModel.PointWithdrawalHistory item);

  @Nullable
  public net.soltenex.tcpay.model.remote.dto.response.PointWithdrawalHistoryListResponseModel.PointWithdrawalHistory getItem() {
    return mItem;
  }
}
