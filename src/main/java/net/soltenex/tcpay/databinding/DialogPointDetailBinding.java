/*
 * Declares the binding type for a dialog that shows one point-history entry. It exposes the
 * toolbar view and keeps the entry in the bindable field mDetail. Subclasses implement setDetail
 * to store the entry and trigger a rebind, while getDetail only returns the stored reference,
 * which is null until set.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPointDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout toolbar;

  @Bindable
  protected net.soltenex.tcpay.model.remote.dto.response.PointHistoryListResponseModel.PointHistory mDetail;

  protected DialogPointDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setDetail(@Nullable net.soltenex.tcpay.model.remote.dto.response.PointHistoryListResponseModel.PointHistory detail);

  @Nullable
  public net.soltenex.tcpay.model.remote.dto.response.PointHistoryListResponseModel.PointHistory getDetail() {
    return mDetail;
  }
}
