/*
 * Abstract binding base for a user-info home screen layout: it holds seventeen non-null view
 * references assigned once from constructor arguments, plus a bindable ObservableBoolean loading
 * flag. Subclasses supply the views and must implement setIsLoading; getIsLoading only returns
 * whatever is held in mIsLoading.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentUserInfoHomeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addressLayout;

  @NonNull
  public final RelativeLayout avatarLayout;

  @NonNull
  public final ImageButton btnChangeAvatar;

  @NonNull
  public final RelativeLayout changeMobileNumberLayout;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView imgAddressIcon;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final ImageView imgChangeMobileNumberIcon;

  @NonNull
  public final ImageView imgPersonalInformationIcon;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final LinearLayout items;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout personalInformationLayout;

  /**
   * Typed only as View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView txtFullName;

  @NonNull
  public final TextView txtPhoneNumber;

  @NonNull
  public final TextView txtUsername;

  @Bindable
  protected ObservableBoolean mIsLoading;

  /**
   * Arguments arrive in the order the subclass casts them from its mapped views; swapping two of
   * the same type, such as two RelativeLayouts, would compile but bind the wrong views.
   */
  protected FragmentUserInfoHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addressLayout,
      RelativeLayout avatarLayout,
      ImageButton btnChangeAvatar,
      RelativeLayout changeMobileNumberLayout,
      ConstraintLayout content,
      ImageView imgAddressIcon,
      CircleImageView imgAvatar,
      ImageView imgChangeMobileNumberIcon,
      ImageView imgPersonalInformationIcon,
      LinearLayout infoLayout,
      LinearLayout items,
      ProgressBar loading,
      RelativeLayout personalInformationLayout,
      View toolbar,
      TextView txtFullName,
      TextView txtPhoneNumber,
      TextView txtUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.avatarLayout = avatarLayout;
    this.btnChangeAvatar = btnChangeAvatar;
    this.changeMobileNumberLayout = changeMobileNumberLayout;
    this.content = content;
    this.imgAddressIcon = imgAddressIcon;
    this.imgAvatar = imgAvatar;
    this.imgChangeMobileNumberIcon = imgChangeMobileNumberIcon;
    this.imgPersonalInformationIcon = imgPersonalInformationIcon;
    this.infoLayout = infoLayout;
    this.items = items;
    this.loading = loading;
    this.personalInformationLayout = personalInformationLayout;
    this.toolbar = toolbar;
    this.txtFullName = txtFullName;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtUsername = txtUsername;
  }

  /**
   * Implemented by the generated subclass; the annotation allows a null argument.
   */
  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }
}
