/*
 * Abstract binding that exposes four views of its layout as public final non-null fields: a
 * LoadingButton, the edtIban text field, a ProgressBar and an ExpertMessageView. The
 * implementation looks these views up and passes them in. The protected constructor calls
 * ViewDataBinding's constructor first and then stores each view.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import net.soltenex.tcpay.view.customview.ExpertMessageView;
import net.soltenex.tcpay.view.customview.LoadingButton;

public abstract class FragmentDepositIdBankSelectionBinding extends ViewDataBinding {
  @NonNull
  public final LoadingButton btnContinue;

  @NonNull
  public final TextInputEditText edtIban;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ExpertMessageView warning;

  protected FragmentDepositIdBankSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton btnContinue,
      TextInputEditText edtIban,
      ProgressBar loading,
      ExpertMessageView warning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.edtIban = edtIban;
    this.loading = loading;
    this.warning = warning;
  }
}
