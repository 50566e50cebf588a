/*
 * Abstract binding that exposes eleven views of its layout as public final non-null fields. They
 * include a content container, two ExpertMessageView messages, a bullet list, a RecyclerView, an
 * empty-state view, a create button, a progress bar, and a wallet row with two text views. The
 * generated implementation finds each view by id and passes all of them to the protected
 * constructor. That constructor calls ViewDataBinding's constructor first and then stores the
 * views, so callers can read the fields directly.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import net.soltenex.tcpay.view.customview.BulletPointListView;
import net.soltenex.tcpay.view.customview.EmptyStateView;
import net.soltenex.tcpay.view.customview.ExpertMessageView;

public abstract class FragmentDepositIdHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCreate;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final EmptyStateView emptyStateView;

  @NonNull
  public final ExpertMessageView info;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final BulletPointListView notes;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEditWallet;

  @NonNull
  public final TextView txtWalletAccountNumber;

  @NonNull
  public final RelativeLayout wallet;

  @NonNull
  public final ExpertMessageView warning;

  /**
   * The parameter order must match the implementation's argument order. The two ExpertMessageView
   * parameters and the two TextView parameters would accept a swap without any compile error.
   */
  protected FragmentDepositIdHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCreate,
      LinearLayout content,
      EmptyStateView emptyStateView,
      ExpertMessageView info,
      ProgressBar loading,
      BulletPointListView notes,
      RecyclerView recyclerView,
      TextView txtEditWallet,
      TextView txtWalletAccountNumber,
      RelativeLayout wallet,
      ExpertMessageView warning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.content = content;
    this.emptyStateView = emptyStateView;
    this.info = info;
    this.loading = loading;
    this.notes = notes;
    this.recyclerView = recyclerView;
    this.txtEditWallet = txtEditWallet;
    this.txtWalletAccountNumber = txtWalletAccountNumber;
    this.wallet = wallet;
    this.warning = warning;
  }
}
