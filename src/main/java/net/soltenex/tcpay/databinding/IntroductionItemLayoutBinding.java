/*
 * Declares the typed view holder for one introduction tip: an icon image, title and text views,
 * and a nullable IntroductionTipModel item. The protected constructor stores the views that the
 * subclass extracts. setItem is left abstract so the subclass can record the change and schedule a
 * rebind, while getItem returns the stored value. The inflate and bind overloads without a
 * component substitute DataBindingUtil's default one and reach ViewDataBinding.inflateInternal or
 * bind with R.layout.introduction_item_layout.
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
import net.soltenex.tcpay.model.domainmodel.IntroductionTipModel;

public abstract class IntroductionItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTipIcon;

  @NonNull
  public final TextView txtTipText;

  @NonNull
  public final TextView txtTipTitle;

  @Bindable
  protected IntroductionTipModel mItem;

  protected IntroductionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTipIcon, TextView txtTipText, TextView txtTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTipIcon = imgTipIcon;
    this.txtTipText = txtTipText;
    this.txtTipTitle = txtTipTitle;
  }

  public abstract void setItem(@Nullable IntroductionTipModel item);

  @Nullable
  public IntroductionTipModel getItem() {
    return mItem;
  }

  @NonNull
  public static IntroductionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroductionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntroductionItemLayoutBinding>inflateInternal(inflater, R.layout.introduction_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IntroductionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroductionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<IntroductionItemLayoutBinding>inflateInternal(inflater, R.layout.introduction_item_layout, null, false, component);
  }

  @NonNull
  public static IntroductionItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntroductionItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view's layout is introduction_item_layout.
    return (IntroductionItemLayoutBinding)bind(component, view, R.layout.introduction_item_layout);
  }
}
