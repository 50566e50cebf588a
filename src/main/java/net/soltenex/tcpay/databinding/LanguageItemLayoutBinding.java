/*
 * Declares the typed view holder for a language list row: a flag image, a name text view and a
 * nullable LanguageDto item. The protected constructor receives the views from a subclass, which
 * also implements setItem, while getItem returns the stored field. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the variants that call
 * ViewDataBinding.inflateInternal or bind for R.layout.language_item_layout.
 */
package net.soltenex.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.soltenex.tcpay.R;
import net.soltenex.tcpay.language.data.remote.dtos.LanguageDto;

public abstract class LanguageItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLanguageFlag;

  @NonNull
  public final TextView txtLanguageName;

  @Bindable
  protected LanguageDto mItem;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its tracking of observable
   * fields from it.
   */
  protected LanguageItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLanguageFlag, TextView txtLanguageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLanguageFlag = imgLanguageFlag;
    this.txtLanguageName = txtLanguageName;
  }

  public abstract void setItem(@Nullable LanguageDto item);

  @Nullable
  public LanguageDto getItem() {
    return mItem;
  }

  @NonNull
  public static LanguageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // the layout parameters.
    return ViewDataBinding.<LanguageItemLayoutBinding>inflateInternal(inflater, R.layout.language_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LanguageItemLayoutBinding>inflateInternal(inflater, R.layout.language_item_layout, null, false, component);
  }

  @NonNull
  public static LanguageItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LanguageItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from language_item_layout.
    return (LanguageItemLayoutBinding)bind(component, view, R.layout.language_item_layout);
  }
}
