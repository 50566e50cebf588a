/*
 * Abstract binding base for a sent friendship request row. It exposes the remove button as a
 * public final field and keeps one bindable friend in mItem; getItem returns the last value
 * stored, possibly null.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class SentFriendshipRequestItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRemove;

  @Bindable
  protected net.soltenex.tcpay.model.remote.dto.response.FriendListResponseModel.Friend mItem;

  protected SentFriendshipRequestItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
  }

  /**
   * Implementations store the friend and schedule a rebind.
   */
  public abstract void setItem(@Nullable net.soltenex.tcpay.model.remote.dto.response.FriendListResponseModel.Friend item);

  @Nullable
  public net.soltenex.tcpay.model.remote.dto.response.FriendListResponseModel.Friend getItem() {
    return mItem;
  }
}
