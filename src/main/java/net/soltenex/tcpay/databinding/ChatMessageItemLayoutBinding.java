/*
 * Abstract binding for one chat message row. It exposes the avatar image, the message container
 * and the file-name text as final views, and holds the bound message in a bindable field.
 * Subclasses implement setItem to store the message and schedule the view updates, and getItem
 * returns whatever was last stored.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ChatMessageItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final LinearLayout messageLayout;

  @NonNull
  public final TextView txtFileName;

  /**
   * Written only by the subclass setter; it may be null, and a null message leaves the bound texts
   * empty.
   */
  @Bindable
  protected net.soltenex.tcpay.model.remote.dto.response.ChatsResponseModel.Message mItem;

  protected ChatMessageItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAvatar,
      LinearLayout messageLayout,
      TextView txtFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.messageLayout = messageLayout;
    this.txtFileName = txtFileName;
  }

  /**
   * Implementations must store the message in mItem and mark the binding dirty, so that the next
   * executeBindings refreshes the text views.
   */
  public abstract void setItem(@Nullable net.soltenex.tcpay.model.remote.dto.response.ChatsResponseModel.Message item);

  @Nullable
  public net.soltenex.tcpay.model.remote.dto.response.ChatsResponseModel.Message getItem() {
    return mItem;
  }
}
