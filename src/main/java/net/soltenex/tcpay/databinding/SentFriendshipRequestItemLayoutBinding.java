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
  protected Object mItem;

  protected SentFriendshipRequestItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
  }

  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }
}
