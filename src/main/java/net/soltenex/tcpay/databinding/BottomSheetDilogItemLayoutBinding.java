/*
 * Abstract binding for a bottom sheet list item that shows an icon and a title. Both views are
 * public final fields, set once by the subclass constructor.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BottomSheetDilogItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtTitle;

  /**
   * Arguments come in the order imgIcon, txtTitle, and the caller casts them from its mapped view
   * array before passing them.
   */
  protected BottomSheetDilogItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.txtTitle = txtTitle;
  }
}
