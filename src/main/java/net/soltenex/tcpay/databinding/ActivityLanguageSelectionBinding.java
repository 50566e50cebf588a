/*
 * Exposes the language-selection layout's RecyclerView as the final field rcvLanguages, which is
 * set once in the constructor; the base ViewDataBinding receives the component, root and local
 * field count.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLanguageSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvLanguages;

  protected ActivityLanguageSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvLanguages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvLanguages = rcvLanguages;
  }
}
