/*
 * Declares the typed view references for the withdrawal bank form layout, plus static factories
 * that either inflate that layout or attach to a view already inflated from it. Each inflate or
 * bind overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). Those twins call the ViewDataBinding helpers with
 * R.layout.fragment_withdrawal_bank_form. The fields are final and set once in the protected
 * constructor. A subclass such as FragmentWithdrawalBankFormBindingImpl finds the views in the
 * inflated tree and passes them in that constructor's parameter order.
 */
package net.soltenex.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.soltenex.tcpay.R;
import net.soltenex.tcpay.view.customview.ExpertMessageView;
import net.soltenex.tcpay.view.customview.NumericEditText;

/**
 * Fields are public, final and marked NonNull. Callers read the views directly, and each is
 * expected to hold a real view once the constructor returns.
 */
public abstract class FragmentWithdrawalBankFormBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ReceiveCurrency;

  @NonNull
  public final FrameLayout bankAccountsFormFragmentContainer;

  @NonNull
  public final Button btnAddAccount;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final FrameLayout commissionDataFragmentContainer;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LinearLayout depositLimitationAlert;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View depositLimitationAlertInfoBorder;

  @NonNull
  public final TextInputEditText edtWallet;

  @NonNull
  public final NumericEditText edtWithdrawalAmount;

  @NonNull
  public final ExpertMessageView errorView;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgDepositLimitationAlertInfoIcon;

  /**
   * Also a plain View, so only visibility and other View members can be used without casting.
   */
  @NonNull
  public final View initialLoading;

  @NonNull
  public final LinearLayout invalidInputsWarning;

  @NonNull
  public final RecyclerView recyclerViewReceiveCurrency;

  @NonNull
  public final RelativeLayout totalReceive;

  @NonNull
  public final LinearLayout totalReceiveContainer;

  @NonNull
  public final TextView txtDepositLimitationAlertInfoText;

  @NonNull
  public final TextView txtReceiveCurrencyTitle;

  @NonNull
  public final TextView txtTotalReceive;

  @NonNull
  public final TextView txtWalletBalance;

  @NonNull
  public final TextView txtWalletBalanceLabel;

  @NonNull
  public final TextView txtWithdrawalInfoLabel;

  @NonNull
  public final LinearLayout videoGuide;

  @NonNull
  public final TextView videoText;

  @NonNull
  public final RelativeLayout walletBalance;

  @NonNull
  public final TextInputLayout walletInputLayout;

  @NonNull
  public final TextInputLayout withdrawalAmountInputLayout;

  /**
   * The parameter order, alphabetical by field name, is the contract with subclasses.
   * FragmentWithdrawalBankFormBindingImpl casts its slots in exactly this order, so reordering,
   * adding or removing a parameter needs the same change there. _localFieldCount goes straight to
   * the base class as the number of observable fields, and that subclass passes 0.
   */
  protected FragmentWithdrawalBankFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout ReceiveCurrency,
      FrameLayout bankAccountsFormFragmentContainer, Button btnAddAccount,
      MaterialButton btnSubmit, FrameLayout commissionDataFragmentContainer,
      ConstraintLayout content, LinearLayout depositLimitationAlert,
      View depositLimitationAlertInfoBorder, TextInputEditText edtWallet,
      NumericEditText edtWithdrawalAmount, ExpertMessageView errorView, RelativeLayout header,
      ImageView imgDepositLimitationAlertInfoIcon, View initialLoading,
      LinearLayout invalidInputsWarning, RecyclerView recyclerViewReceiveCurrency,
      RelativeLayout totalReceive, LinearLayout totalReceiveContainer,
      TextView txtDepositLimitationAlertInfoText, TextView txtReceiveCurrencyTitle,
      TextView txtTotalReceive, TextView txtWalletBalance, TextView txtWalletBalanceLabel,
      TextView txtWithdrawalInfoLabel, LinearLayout videoGuide, TextView videoText,
      RelativeLayout walletBalance, TextInputLayout walletInputLayout,
      TextInputLayout withdrawalAmountInputLayout) {
    // The base class is set up before any field is assigned. The assignments that follow only copy
    // references, and because the fields are final they cannot change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.ReceiveCurrency = ReceiveCurrency;
    this.bankAccountsFormFragmentContainer = bankAccountsFormFragmentContainer;
    this.btnAddAccount = btnAddAccount;
    this.btnSubmit = btnSubmit;
    this.commissionDataFragmentContainer = commissionDataFragmentContainer;
    this.content = content;
    this.depositLimitationAlert = depositLimitationAlert;
    this.depositLimitationAlertInfoBorder = depositLimitationAlertInfoBorder;
    this.edtWallet = edtWallet;
    this.edtWithdrawalAmount = edtWithdrawalAmount;
    this.errorView = errorView;
    this.header = header;
    this.imgDepositLimitationAlertInfoIcon = imgDepositLimitationAlertInfoIcon;
    this.initialLoading = initialLoading;
    this.invalidInputsWarning = invalidInputsWarning;
    this.recyclerViewReceiveCurrency = recyclerViewReceiveCurrency;
    this.totalReceive = totalReceive;
    this.totalReceiveContainer = totalReceiveContainer;
    this.txtDepositLimitationAlertInfoText = txtDepositLimitationAlertInfoText;
    this.txtReceiveCurrencyTitle = txtReceiveCurrencyTitle;
    this.txtTotalReceive = txtTotalReceive;
    this.txtWalletBalance = txtWalletBalance;
    this.txtWalletBalanceLabel = txtWalletBalanceLabel;
    this.txtWithdrawalInfoLabel = txtWithdrawalInfoLabel;
    this.videoGuide = videoGuide;
    this.videoText = videoText;
    this.walletBalance = walletBalance;
    this.walletInputLayout = walletInputLayout;
    this.withdrawalAmountInputLayout = withdrawalAmountInputLayout;
  }

  /**
   * Uses the default binding component. With attachToParent true the inflated root is added to
   * parent; with false, parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentWithdrawalBankFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's resource ID to inflateInternal. The generic type assumes that resource
   * maps to this binding class.
   */
  @NonNull
  @Deprecated
  public static FragmentWithdrawalBankFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawalBankFormBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_bank_form, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentWithdrawalBankFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawalBankFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the three-argument form, with a null parent and attachToParent fixed to false.
    return ViewDataBinding.<FragmentWithdrawalBankFormBinding>inflateInternal(inflater, R.layout.fragment_withdrawal_bank_form, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new tree.
   */
  public static FragmentWithdrawalBankFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawalBankFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call looks up the binding by layout ID. The cast to this type holds only when
    // the view came from fragment_withdrawal_bank_form.
    return (FragmentWithdrawalBankFormBinding)bind(component, view, R.layout.fragment_withdrawal_bank_form);
  }
}
