/*
 * Exposes the deposit-via-e-money layout's toolbar, help button and StepperView stepper as final
 * fields, which ActivityDepositViaEMoneyBindingImpl fills once from the views it finds.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import net.soltenex.tcpay.view.customview.StepperView;

public abstract class ActivityDepositViaEMoneyBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnHelp;

  @NonNull
  public final StepperView stepper;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * The subclass supplies the views in the order btnHelp, stepper, toolbar, and none of the fields
   * can be reassigned afterwards.
   */
  protected ActivityDepositViaEMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnHelp,
      StepperView stepper,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHelp = btnHelp;
    this.stepper = stepper;
    this.toolbar = toolbar;
  }
}
