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
  protected Object mDetail;

  protected DialogPointDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setDetail(@Nullable Object detail);

  @Nullable
  public Object getDetail() {
    return mDetail;
  }
}
