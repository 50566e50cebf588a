/*
 * Declares the typed view references and the loading flag for the user info input layout, plus
 * static factories that create or attach a binding for that layout. inflate builds a new view tree
 * from the layout resource, and bind wraps a view that was already inflated from it. The overloads
 * without a component pass the default binding component to the variants that take one. Subclasses
 * fill the view fields through the constructor and implement setIsLoading, which stores the flag
 * that getIsLoading reads back.
 */
package net.soltenex.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.soltenex.tcpay.R;

/**
 * Every view field is final and set once in the constructor, so the references stay fixed for the
 * life of the binding.
 */
public abstract class FragmentUserInfoInputBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final TextInputLayout countryInputLayout;

  @NonNull
  public final TextInputEditText edtCountry;

  @NonNull
  public final TextInputEditText edtFirstName;

  @NonNull
  public final TextInputEditText edtLastName;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputLayout firstNameInputLayout;

  @NonNull
  public final TextInputLayout lastNameInputLayout;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  /**
   * Held as a plain View, so callers must cast it to reach any more specific type.
   */
  @NonNull
  public final View toolbar;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * _localFieldCount is the number of observables the subclass watches; it is passed straight to
   * the base class, which sizes its listener table from it. Views must arrive in exactly this
   * parameter order.
   */
  protected FragmentUserInfoInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRegister, TextInputLayout countryInputLayout,
      TextInputEditText edtCountry, TextInputEditText edtFirstName, TextInputEditText edtLastName,
      TextInputEditText edtPassword, TextInputLayout firstNameInputLayout,
      TextInputLayout lastNameInputLayout, TextInputLayout passwordInputLayout, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.countryInputLayout = countryInputLayout;
    this.edtCountry = edtCountry;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtPassword = edtPassword;
    this.firstNameInputLayout = firstNameInputLayout;
    this.lastNameInputLayout = lastNameInputLayout;
    this.passwordInputLayout = passwordInputLayout;
    this.toolbar = toolbar;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentUserInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_info_input, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserInfoInputBinding>inflateInternal(inflater, R.layout.fragment_user_info_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserInfoInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is not attached and takes no layout params from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_info_input, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserInfoInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserInfoInputBinding>inflateInternal(inflater, R.layout.fragment_user_info_input, null, false, component);
  }

  @NonNull
  public static FragmentUserInfoInputBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_user_info_input, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserInfoInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserInfoInputBinding)bind(component, view, R.layout.fragment_user_info_input);
  }
}
