/*
 * Exposes the deposit-id migration layout's views as final fields: toolbar, header, help and
 * navigate buttons, and an ExpertMessageView message. ActivityDepositIdMigrationBindingImpl
 * locates them in the inflated tree and supplies them through the constructor, after which they
 * never change.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import net.soltenex.tcpay.view.customview.ExpertMessageView;

public abstract class ActivityDepositIdMigrationBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnHelp;

  @NonNull
  public final MaterialButton btnNavigate;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ExpertMessageView message;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Parameters come in alphabetical field order, which differs from the slot order the subclass
   * reads them in, so each cast must pick the matching slot.
   */
  protected ActivityDepositIdMigrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnHelp,
      MaterialButton btnNavigate,
      LinearLayout header,
      ExpertMessageView message,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHelp = btnHelp;
    this.btnNavigate = btnNavigate;
    this.header = header;
    this.message = message;
    this.toolbar = toolbar;
  }
}
