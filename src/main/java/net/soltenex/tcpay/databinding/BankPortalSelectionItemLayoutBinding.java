/*
 * Abstract binding for a selectable provider row that exposes the check mark and the icon as final
 * public ImageViews. It keeps the current Provider in the bindable mItem, which getItem returns
 * and the subclass's setItem replaces.
 */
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

  /**
   * Nullable; only setItem writes it.
   */
  @Bindable
  protected net.soltenex.tcpay.model.remote.dto.response.Provider mItem;

  protected BankPortalSelectionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChecked,
      ImageView imgIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChecked = imgChecked;
    this.imgIcon = imgIcon;
  }

  public abstract void setItem(@Nullable net.soltenex.tcpay.model.remote.dto.response.Provider item);

  @Nullable
  public net.soltenex.tcpay.model.remote.dto.response.Provider getItem() {
    return mItem;
  }
}
