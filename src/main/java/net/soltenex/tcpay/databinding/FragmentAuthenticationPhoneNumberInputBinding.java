/*
 * Abstract binding that exposes eight views of its layout as final fields: three text inputs with
 * their three layouts, a button and a toolbar container. It also holds one bindable
 * ObservableBoolean loading flag. The subclass looks the views up, passes them in and implements
 * setIsLoading, while getIsLoading returns whatever was last stored, null included.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAuthenticationPhoneNumberInputBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRequestForVerificationCode;

  @NonNull
  public final TextInputLayout countryInputLayout;

  @NonNull
  public final TextInputLayout countryPhoneNumberCodeInputLayout;

  @NonNull
  public final TextInputEditText edtCountry;

  @NonNull
  public final TextInputEditText edtCountryPhoneNumberCode;

  @NonNull
  public final TextInputEditText edtPhoneNumber;

  @NonNull
  public final TextInputLayout phoneNumberInputLayout;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Written by the subclass setter, which registers it for change events and notifies property id
   * 3.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  protected FragmentAuthenticationPhoneNumberInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRequestForVerificationCode,
      TextInputLayout countryInputLayout,
      TextInputLayout countryPhoneNumberCodeInputLayout,
      TextInputEditText edtCountry,
      TextInputEditText edtCountryPhoneNumberCode,
      TextInputEditText edtPhoneNumber,
      TextInputLayout phoneNumberInputLayout,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestForVerificationCode = btnRequestForVerificationCode;
    this.countryInputLayout = countryInputLayout;
    this.countryPhoneNumberCodeInputLayout = countryPhoneNumberCodeInputLayout;
    this.edtCountry = edtCountry;
    this.edtCountryPhoneNumberCode = edtCountryPhoneNumberCode;
    this.edtPhoneNumber = edtPhoneNumber;
    this.phoneNumberInputLayout = phoneNumberInputLayout;
    this.toolbar = toolbar;
  }

  /**
   * The implementation registers the observable, so later changes to its value schedule a rebind.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }
}
