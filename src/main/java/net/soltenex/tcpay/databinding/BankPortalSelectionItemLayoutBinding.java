package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BankPortalSelectionItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final ImageView imgIcon;

  @Bindable
  protected Object mItem;

  protected BankPortalSelectionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChecked,
      ImageView imgIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChecked = imgChecked;
    this.imgIcon = imgIcon;
  }

  public abstract void setItem(@Nullable Object item);

  @Nullable
  public Object getItem() {
    return mItem;
  }
}
