/*
 * Declares the receipt layout's four views that have ids as public final fields, plus the bindable
 * isLoading observable. The concrete subclass passes the views in from its binding array and
 * implements setIsLoading, which writes the protected field that getIsLoading reads.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import net.soltenex.tcpay.view.customview.ExpertMessageView;

public abstract class FragmentWithdrawalReceiptBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ExpertMessageView expertMessageView;

  @NonNull
  public final LinearLayout requestInfoLayout;

  /**
   * Stays null until setIsLoading is called; the subclass writes it there.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  protected FragmentWithdrawalReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnClose,
      LinearLayout contentLayout,
      ExpertMessageView expertMessageView,
      LinearLayout requestInfoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.contentLayout = contentLayout;
    this.expertMessageView = expertMessageView;
    this.requestInfoLayout = requestInfoLayout;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }
}
