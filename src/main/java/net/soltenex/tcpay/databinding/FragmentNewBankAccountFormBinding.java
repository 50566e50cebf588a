/*
 * Declares typed references to the nineteen views of the new-bank-account form, with no bindable
 * variables. The protected constructor copies each argument into its final field unchanged. The
 * subclass supplies the views after casting them from its slot array.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.soltenex.tcpay.view.customview.ConfirmedBankView;
import net.soltenex.tcpay.view.customview.CurrencyNoticeView;
import net.soltenex.tcpay.view.customview.ExpertMessageView;
import net.soltenex.tcpay.view.customview.LoadingButton;

public abstract class FragmentNewBankAccountFormBinding extends ViewDataBinding {
  /**
   * Fields and constructor parameters are sorted by the character codes of their names, so
   * IBANInputLayout, which starts with an upper-case letter, comes before
   * accountNumberInputLayout.
   */
  @NonNull
  public final TextInputLayout IBANInputLayout;

  @NonNull
  public final TextInputLayout accountNumberInputLayout;

  @NonNull
  public final LoadingButton btnSave;

  @NonNull
  public final TextInputLayout cardNumberInputLayout;

  /**
   * confirmedBanksLoading and initialLoading share the type ProgressBar, just as expertMessageView
   * and unableToContinueMessage share ExpertMessageView. The compiler cannot catch a swap within
   * either pair.
   */
  @NonNull
  public final ProgressBar confirmedBanksLoading;

  @NonNull
  public final ConfirmedBankView confirmedBanksView;

  @NonNull
  public final TextInputLayout currencyNameInputLayout;

  @NonNull
  public final TextInputEditText edtAccountNumber;

  @NonNull
  public final TextInputEditText edtCardNumber;

  @NonNull
  public final TextInputEditText edtCurrencyName;

  @NonNull
  public final TextInputEditText edtIBAN;

  @NonNull
  public final TextInputEditText edtSwiftCode;

  @NonNull
  public final ExpertMessageView expertMessageView;

  @NonNull
  public final LinearLayout form;

  @NonNull
  public final ProgressBar initialLoading;

  @NonNull
  public final CurrencyNoticeView noticeView;

  @NonNull
  public final TextInputLayout swiftCodeInputLayout;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ExpertMessageView unableToContinueMessage;

  /**
   * Five TextInputLayouts and five TextInputEditTexts appear in this list, so the caller must keep
   * exact positions. For instance, passing edtIBAN in the place of edtCardNumber still compiles,
   * yet binds each field to the other view.
   */
  protected FragmentNewBankAccountFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout IBANInputLayout,
      TextInputLayout accountNumberInputLayout,
      LoadingButton btnSave,
      TextInputLayout cardNumberInputLayout,
      ProgressBar confirmedBanksLoading,
      ConfirmedBankView confirmedBanksView,
      TextInputLayout currencyNameInputLayout,
      TextInputEditText edtAccountNumber,
      TextInputEditText edtCardNumber,
      TextInputEditText edtCurrencyName,
      TextInputEditText edtIBAN,
      TextInputEditText edtSwiftCode,
      ExpertMessageView expertMessageView,
      LinearLayout form,
      ProgressBar initialLoading,
      CurrencyNoticeView noticeView,
      TextInputLayout swiftCodeInputLayout,
      RelativeLayout toolbar,
      ExpertMessageView unableToContinueMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IBANInputLayout = IBANInputLayout;
    this.accountNumberInputLayout = accountNumberInputLayout;
    this.btnSave = btnSave;
    this.cardNumberInputLayout = cardNumberInputLayout;
    this.confirmedBanksLoading = confirmedBanksLoading;
    this.confirmedBanksView = confirmedBanksView;
    this.currencyNameInputLayout = currencyNameInputLayout;
    this.edtAccountNumber = edtAccountNumber;
    this.edtCardNumber = edtCardNumber;
    this.edtCurrencyName = edtCurrencyName;
    this.edtIBAN = edtIBAN;
    this.edtSwiftCode = edtSwiftCode;
    this.expertMessageView = expertMessageView;
    this.form = form;
    this.initialLoading = initialLoading;
    this.noticeView = noticeView;
    this.swiftCodeInputLayout = swiftCodeInputLayout;
    this.toolbar = toolbar;
    this.unableToContinueMessage = unableToContinueMessage;
  }
}
