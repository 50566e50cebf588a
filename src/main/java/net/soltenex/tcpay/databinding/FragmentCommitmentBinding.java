/*
 * Holds typed references to the views of the `fragment_commitment` layout: a submit button, a
 * checkbox, a toolbar view and the commitment text. It also holds one bindable variable,
 * `isLoading`, as an `ObservableBoolean`. The setter is abstract so that the concrete binding can
 * register for changes and schedule a rebind. The getter here returns whatever was last stored.
 * The static `inflate` and `bind` factories pass the layout id to `ViewDataBinding`, which builds
 * the subclass.
 */
package net.soltenex.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import net.soltenex.tcpay.R;

public abstract class FragmentCommitmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Typed as plain `View` because the toolbar is referenced only as a generic view in this layout.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtCommitmentText;

  /**
   * Null until `setIsLoading` is called; while it is null, the loading state is treated as false
   * when bindings run.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  protected FragmentCommitmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit, CheckBox checkbox, View toolbar, TextView txtCommitmentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.checkbox = checkbox;
    this.toolbar = toolbar;
    this.txtCommitmentText = txtCommitmentText;
  }

  /**
   * Implementations must update the change registration and mark the binding dirty, not just store
   * the value, or later `set` calls on the observable will not reach the views.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    // Returns the observable itself, so callers can flip the loading state with `get()` and
    // `set()` without calling the setter again.
    return mIsLoading;
  }

  @NonNull
  public static FragmentCommitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `attachToRoot` set to false keeps the view detached, as fragment inflation expects.
    return ViewDataBinding.<FragmentCommitmentBinding>inflateInternal(inflater, R.layout.fragment_commitment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommitmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentCommitmentBinding>inflateInternal(inflater, R.layout.fragment_commitment, null, false, component);
  }

  public static FragmentCommitmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommitmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from `R.layout.fragment_commitment`.
    return (FragmentCommitmentBinding)bind(component, view, R.layout.fragment_commitment);
  }
}
