/*
 * Abstract binding base for a received friendship request row. It exposes the approve and reject
 * buttons as public final fields and keeps one bindable friend in mItem, which getItem returns as
 * last stored, possibly null.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ReceivedFriendshipRequestItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApprove;

  @NonNull
  public final MaterialButton btnReject;

  @Bindable
  protected net.soltenex.tcpay.model.remote.dto.response.FriendListResponseModel.Friend mItem;

  protected ReceivedFriendshipRequestItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnApprove,
      MaterialButton btnReject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApprove = btnApprove;
    this.btnReject = btnReject;
  }

  /**
   * Implementations store the friend and schedule a rebind so the name views follow it.
   */
  public abstract void setItem(@Nullable net.soltenex.tcpay.model.remote.dto.response.FriendListResponseModel.Friend item);

  @Nullable
  public net.soltenex.tcpay.model.remote.dto.response.FriendListResponseModel.Friend getItem() {
    return mItem;
  }
}
