package net.soltenex.tcpay.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import net.soltenex.tcpay.model.remote.dto.response.PointHistoryListResponseModel;

public abstract class PointHistoryItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected PointHistoryListResponseModel.PointHistory mItem;

  protected PointHistoryItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable PointHistoryListResponseModel.PointHistory item);

  @Nullable
  public PointHistoryListResponseModel.PointHistory getItem() {
    return mItem;
  }
}
