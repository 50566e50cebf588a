/*
 * Abstract binding exposing a filter MaterialButton and a delete-filter TextView as public final
 * fields; the constructor stores the views passed to it in parameter order, btnFilter then
 * txtDeleteFilter.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class FilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final TextView txtDeleteFilter;

  protected FilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnFilter,
      TextView txtDeleteFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilter = btnFilter;
    this.txtDeleteFilter = txtDeleteFilter;
  }
}
