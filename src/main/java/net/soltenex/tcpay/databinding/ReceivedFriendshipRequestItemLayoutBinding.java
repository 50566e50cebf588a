package net.soltenex.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import net.soltenex.tcpay.model.remote.dto.response.FriendListResponseModel;

public abstract class ReceivedFriendshipRequestItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApprove;

  @NonNull
  public final MaterialButton btnReject;

  @Bindable
  protected FriendListResponseModel.Friend mItem;

  protected ReceivedFriendshipRequestItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnApprove,
      MaterialButton btnReject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApprove = btnApprove;
    this.btnReject = btnReject;
  }

  public abstract void setItem(@Nullable FriendListResponseModel.Friend item);

  @Nullable
  public FriendListResponseModel.Friend getItem() {
    return mItem;
  }
}
