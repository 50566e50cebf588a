/*
 * Abstract binding base for a sign-in form layout that exposes its button, two text fields and
 * progress bar as public final fields set once at construction.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSignInUserInfoInputBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSignIn;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The subclass passes views in this parameter order, cast from its mapped bindings array, so the
   * order here must match those casts.
   */
  protected FragmentSignInUserInfoInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSignIn,
      EditText edtEmail,
      EditText edtPassword,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.progressBar = progressBar;
  }
}
