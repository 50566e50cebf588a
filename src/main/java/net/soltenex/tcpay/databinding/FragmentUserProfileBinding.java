/*
 * Declares the typed view references and the loading flag for the user profile layout, with static
 * factories that create or attach a binding for it. inflate builds a new view tree from the layout
 * resource, and bind wraps an existing one. The overloads without a component pass the default
 * binding component. A subclass supplies the views through the constructor and implements
 * setIsLoading, while getIsLoading returns the stored flag.
 */
package net.soltenex.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import net.soltenex.tcpay.R;

/**
 * The view fields are final and assigned once, so they always point at views of the tree this
 * binding was created for.
 */
public abstract class FragmentUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final RelativeLayout infoLayout;

  /**
   * items and toolbar are typed as plain View, so callers must cast them before using anything
   * more specific.
   */
  @NonNull
  public final View items;

  @NonNull
  public final LinearLayout otherInfo;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtFullName;

  @NonNull
  public final TextView txtGroupName;

  @NonNull
  public final TextView txtGroupNameLabel;

  @NonNull
  public final TextView txtPoint;

  @NonNull
  public final TextView txtPointLabel;

  @NonNull
  public final TextView txtUsername;

  @NonNull
  public final LinearLayout userInfoLayout;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Views arrive in alphabetical field order after the root and the local field count. A subclass
   * must keep this order, since swapping two views of the same type would still compile.
   */
  protected FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, CircleImageView imgAvatar, ImageView imgHeader, RelativeLayout infoLayout,
      View items, LinearLayout otherInfo, View toolbar, TextView txtFullName, TextView txtGroupName,
      TextView txtGroupNameLabel, TextView txtPoint, TextView txtPointLabel, TextView txtUsername,
      LinearLayout userInfoLayout) {
    // The base class keeps the component, the root and the number of observables to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imgAvatar = imgAvatar;
    this.imgHeader = imgHeader;
    this.infoLayout = infoLayout;
    this.items = items;
    this.otherInfo = otherInfo;
    this.toolbar = toolbar;
    this.txtFullName = txtFullName;
    this.txtGroupName = txtGroupName;
    this.txtGroupNameLabel = txtGroupNameLabel;
    this.txtPoint = txtPoint;
    this.txtPointLabel = txtPointLabel;
    this.txtUsername = txtUsername;
    this.userInfoLayout = userInfoLayout;
  }

  /**
   * Abstract: the concrete subclass decides how the flag reaches the views.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_profile, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_profile, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, null, false, component);
  }

  @NonNull
  public static FragmentUserProfileBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_user_profile, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserProfileBinding)bind(component, view, R.layout.fragment_user_profile);
  }
}
