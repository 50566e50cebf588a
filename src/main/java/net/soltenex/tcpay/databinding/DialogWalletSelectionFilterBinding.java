/*
 * Abstract binding that holds the toolbar, hint text and RecyclerView of its layout as public
 * final fields. The constructor assigns them as given, so a subclass must pass them in parameter
 * order (recyclerView, toolbar, txtHint), which differs from the slot order it reads them in.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogWalletSelectionFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView txtHint;

  protected DialogWalletSelectionFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      RelativeLayout toolbar,
      TextView txtHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtHint = txtHint;
  }
}
