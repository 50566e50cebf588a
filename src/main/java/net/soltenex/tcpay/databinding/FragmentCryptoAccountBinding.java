/*
 * Holds typed references to the views of the `fragment_crypto_account` layout: an add button, an
 * `EmptyStateView`, a `RecyclerView`, and the nested binding for the included filter layout. It
 * also holds one bindable `isLoading` observable, whose abstract setter the concrete binding
 * implements to register for changes and schedule rebinds. The static `inflate` and `bind`
 * factories pass the layout id to `ViewDataBinding`, which builds the subclass and fills the
 * fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import net.soltenex.tcpay.R;
import net.soltenex.tcpay.view.customview.EmptyStateView;

public abstract class FragmentCryptoAccountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddCryptoAccount;

  @NonNull
  public final EmptyStateView emptyStateView;

  /**
   * The binding of the included `filter_layout`, not a view; its own views are reached through
   * this object, and its lifecycle and rebinds are driven by the parent binding.
   */
  @NonNull
  public final FilterLayoutBinding filterLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until set; the loading state is read as false while it is null.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  protected FragmentCryptoAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddCryptoAccount, EmptyStateView emptyStateView,
      FilterLayoutBinding filterLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCryptoAccount = btnAddCryptoAccount;
    this.emptyStateView = emptyStateView;
    this.filterLayout = filterLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must register a listener on the new observable as well as store it, so that
   * later `set` calls cause a rebind.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentCryptoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCryptoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pass `attachToRoot` false inside a fragment so that the view is not added to the parent
    // twice.
    return ViewDataBinding.<FragmentCryptoAccountBinding>inflateInternal(inflater, R.layout.fragment_crypto_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCryptoAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCryptoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<FragmentCryptoAccountBinding>inflateInternal(inflater, R.layout.fragment_crypto_account, null, false, component);
  }

  public static FragmentCryptoAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCryptoAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from `R.layout.fragment_crypto_account`.
    return (FragmentCryptoAccountBinding)bind(component, view, R.layout.fragment_crypto_account);
  }
}
