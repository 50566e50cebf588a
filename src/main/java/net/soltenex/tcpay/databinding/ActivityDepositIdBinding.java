/*
 * Exposes the deposit-id layout's toolbar, help button and header as final fields, so callers
 * reach those views without lookups; ActivityDepositIdBindingImpl finds the views and hands them
 * to the constructor.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityDepositIdBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnHelp;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * The subclass must pass its views in this parameter order: btnHelp, then header, then toolbar.
   */
  protected ActivityDepositIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnHelp,
      LinearLayout header,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHelp = btnHelp;
    this.header = header;
    this.toolbar = toolbar;
  }
}
