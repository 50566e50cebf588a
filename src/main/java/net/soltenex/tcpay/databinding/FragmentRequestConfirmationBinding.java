/*
 * Abstract binding for a confirmation layout. It exposes a submit button, an info container, a
 * security-code text field and that field's TextInputLayout as final, non-null references fixed in
 * the constructor. It also holds an observable loading flag that a subclass stores and watches.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentRequestConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final FrameLayout confirmationInfoContainer;

  @NonNull
  public final TextInputEditText edtSecurityCode;

  @NonNull
  public final TextInputLayout securityCodeLayout;

  @Bindable
  protected ObservableBoolean mIsLoading;

  protected FragmentRequestConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, FrameLayout confirmationInfoContainer, TextInputEditText edtSecurityCode,
      TextInputLayout securityCodeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.confirmationInfoContainer = confirmationInfoContainer;
    this.edtSecurityCode = edtSecurityCode;
    this.securityCodeLayout = securityCodeLayout;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }
}
