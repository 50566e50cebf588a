/*
 * Abstract binding for the notification layout, exposing five views that subclasses look up and
 * pass in: an EmptyStateView, a ProgressBar, a RecyclerView, and two RelativeLayouts named toolbar
 * and selectionToolbar. Each field is final and assigned once in the constructor.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.soltenex.tcpay.view.customview.EmptyStateView;

public abstract class ActivityNotificationBinding extends ViewDataBinding {
  @NonNull
  public final EmptyStateView emptyStateView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout selectionToolbar;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Parameters are in alphabetical order of the field names, which differs from the slot order
   * used when the views are mapped.
   */
  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyStateView emptyStateView,
      ProgressBar loading,
      RecyclerView recyclerView,
      RelativeLayout selectionToolbar,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateView = emptyStateView;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.selectionToolbar = selectionToolbar;
    this.toolbar = toolbar;
  }
}
