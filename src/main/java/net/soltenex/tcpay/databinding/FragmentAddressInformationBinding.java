/*
 * Abstract binding exposing a toolbar and seven TextViews as public final fields. The constructor
 * assigns them exactly as passed, in alphabetical parameter order. That order differs from the
 * slot order the subclass maps them from, so each argument position must line up with its field.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAddressInformationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtCity;

  @NonNull
  public final TextView txtCountry;

  @NonNull
  public final TextView txtEditAddress;

  @NonNull
  public final TextView txtLandlinePhone;

  @NonNull
  public final TextView txtPostalCode;

  @NonNull
  public final TextView txtState;

  protected FragmentAddressInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout toolbar,
      TextView txtAddress,
      TextView txtCity,
      TextView txtCountry,
      TextView txtEditAddress,
      TextView txtLandlinePhone,
      TextView txtPostalCode,
      TextView txtState) {
    // The local field count is forwarded unchanged; the subclass passes 0 because it registers no
    // observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.txtAddress = txtAddress;
    this.txtCity = txtCity;
    this.txtCountry = txtCountry;
    this.txtEditAddress = txtEditAddress;
    this.txtLandlinePhone = txtLandlinePhone;
    this.txtPostalCode = txtPostalCode;
    this.txtState = txtState;
  }
}
