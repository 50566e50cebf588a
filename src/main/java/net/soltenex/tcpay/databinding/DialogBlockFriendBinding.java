/*
 * Holds the two buttons of the block-friend dialog, block and cancel, as final fields set once by
 * the constructor from views a subclass has already found.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class DialogBlockFriendBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBlock;

  @NonNull
  public final MaterialButton btnCancel;

  protected DialogBlockFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBlock,
      MaterialButton btnCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBlock = btnBlock;
    this.btnCancel = btnCancel;
  }
}
