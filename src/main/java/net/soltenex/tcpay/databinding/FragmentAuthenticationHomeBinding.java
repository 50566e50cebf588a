/*
 * Abstract binding that exposes six views as public final fields and holds one bindable variable,
 * an ObservableBoolean loading flag. The constructor stores the views in the order given. Writes
 * to the flag go through the abstract setIsLoading, which the subclass implements to register the
 * observable and schedule a rebind; getIsLoading returns the stored reference, which may be null.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import net.soltenex.tcpay.view.customview.ExpertMessageView;

public abstract class FragmentAuthenticationHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSeeReasonForRejection;

  @NonNull
  public final MaterialButton btnStart;

  @NonNull
  public final ExpertMessageView expertMessageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txtHint;

  /**
   * Set by setIsLoading in the subclass; it stays null until a caller passes a value, and it may
   * be set back to null.
   */
  @Bindable
  protected ObservableBoolean mIsLoading;

  protected FragmentAuthenticationHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSeeReasonForRejection,
      MaterialButton btnStart,
      ExpertMessageView expertMessageView,
      RecyclerView recyclerView,
      RelativeLayout toolbar,
      TextView txtHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSeeReasonForRejection = btnSeeReasonForRejection;
    this.btnStart = btnStart;
    this.expertMessageView = expertMessageView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtHint = txtHint;
  }

  public abstract void setIsLoading(@Nullable ObservableBoolean isLoading);

  @Nullable
  public ObservableBoolean getIsLoading() {
    return mIsLoading;
  }
}
