/*
 * Abstract binding base that holds the check image and the title and description text views as
 * public final fields, each assigned once by the constructor.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class NotificationItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  /**
   * Parameters arrive in the order image, description, title, and subclasses must pass their views
   * in this order.
   */
  protected NotificationItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgChecked,
      TextView txtDescription,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgChecked = imgChecked;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }
}
