/*
 * Gives the bank account filter screen typed access to its layout's views with ids and to one
 * bindable variable, an ObservableBoolean loading flag. The views are a search button, a
 * clear-filter text, a toolbar, the currency input layout, and edit texts for bank account number,
 * card number, currency name, active status and verification status.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityBankAccountFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final TextInputLayout currencyNameInputLayout;

  @NonNull
  public final TextInputEditText edtActiveStatus;

  @NonNull
  public final TextInputEditText edtBankAccountNumber;

  @NonNull
  public final TextInputEditText edtCardNumber;

  @NonNull
  public final TextInputEditText edtCurrencyName;

  @NonNull
  public final TextInputEditText edtVerifyStatus;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txtClearFilter;

  /**
   * Read by getIsLoading, and null until a value is set.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * The caller passes in the layout's views; the constructor sets up the base class, then stores
   * each view in its final field.
   */
  protected ActivityBankAccountFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSearch,
      TextInputLayout currencyNameInputLayout,
      TextInputEditText edtActiveStatus,
      TextInputEditText edtBankAccountNumber,
      TextInputEditText edtCardNumber,
      TextInputEditText edtCurrencyName,
      TextInputEditText edtVerifyStatus,
      RelativeLayout toolbar,
      TextView txtClearFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.currencyNameInputLayout = currencyNameInputLayout;
    this.edtActiveStatus = edtActiveStatus;
    this.edtBankAccountNumber = edtBankAccountNumber;
    this.edtCardNumber = edtCardNumber;
    this.edtCurrencyName = edtCurrencyName;
    this.edtVerifyStatus = edtVerifyStatus;
    this.toolbar = toolbar;
    this.txtClearFilter = txtClearFilter;
  }

  /**
   * Abstract here, so the concrete binding decides how setting the flag reaches the layout.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }
}
