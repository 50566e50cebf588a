/*
 * Abstract binding for a layout holding a list, an empty-state view, a progress bar, an add button
 * and an included filter layout, all kept as final fields. filterLayout is itself a binding, not a
 * view, so callers reach the included layout's views through it.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import net.soltenex.tcpay.view.customview.EmptyStateView;

public abstract class FragmentBankAccountsV2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddBankAccount;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EmptyStateView emptyStateView;

  /**
   * The subclass passes the included layout's binding, whose rebinds it drives.
   */
  @NonNull
  public final FilterLayoutBinding filterLayout;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentBankAccountsV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddBankAccount,
      LinearLayout content,
      EmptyStateView emptyStateView,
      FilterLayoutBinding filterLayout,
      ProgressBar loading,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddBankAccount = btnAddBankAccount;
    this.content = content;
    this.emptyStateView = emptyStateView;
    this.filterLayout = filterLayout;
    this.loading = loading;
    this.recyclerView = recyclerView;
  }
}
