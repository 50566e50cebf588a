/*
 * Abstract binding for the compact bank accounts bottom sheet, which exposes its toolbar container
 * and RecyclerView as public final fields.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CompactBankAccountsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Takes recyclerView before toolbar; the subclass casts each one from its mapped slot before
   * passing it.
   */
  protected CompactBankAccountsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }
}
