/*
 * Declares the binding type for a photo-source dialog with a toolbar and two Material buttons, one
 * for taking a photo and one for picking from the gallery. The constructor stores each view in a
 * public final field, and the layout declares no bindable variables.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class DialogPhotoChooserBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnChooseFromGallery;

  @NonNull
  public final MaterialButton btnTakePhoto;

  @NonNull
  public final RelativeLayout toolbar;

  protected DialogPhotoChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnChooseFromGallery,
      MaterialButton btnTakePhoto,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChooseFromGallery = btnChooseFromGallery;
    this.btnTakePhoto = btnTakePhoto;
    this.toolbar = toolbar;
  }
}
