/*
 * Abstract binding base for a point history row that keeps one bindable entry in mItem. Subclasses
 * store it through setItem, and getItem returns whatever was stored last, possibly null.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PointHistoryItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected net.soltenex.tcpay.model.remote.dto.response.PointHistoryListResponseModel.PointHistory mItem;

  protected PointHistoryItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the entry and schedule a rebind.
   */
  public abstract void setItem(@Nullable net.soltenex.tcpay.model.remote.dto.response.PointHistoryListResponseModel.PointHistory item);

  @Nullable
  public net.soltenex.tcpay.model.remote.dto.response.PointHistoryListResponseModel.PointHistory getItem() {
    return mItem;
  }
}
