/*
 * Holds the views of the bank account selection dialog: a toolbar, a recycler view of bank
 * accounts, a layout wrapping a recycler view of bank portals, and a continue-pay button. Each
 * field is final and set once by the constructor from views a subclass has found; no adapters or
 * data are attached here.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class DialogBankAccountSelectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContinuePay;

  @NonNull
  public final LinearLayout linerLayoutBankPortals;

  @NonNull
  public final RecyclerView recyclerViewBankAccounts;

  @NonNull
  public final RecyclerView recyclerViewBankPortals;

  @NonNull
  public final RelativeLayout toolbar;

  protected DialogBankAccountSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContinuePay,
      LinearLayout linerLayoutBankPortals,
      RecyclerView recyclerViewBankAccounts,
      RecyclerView recyclerViewBankPortals,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinuePay = btnContinuePay;
    this.linerLayoutBankPortals = linerLayoutBankPortals;
    this.recyclerViewBankAccounts = recyclerViewBankAccounts;
    this.recyclerViewBankPortals = recyclerViewBankPortals;
    this.toolbar = toolbar;
  }
}
