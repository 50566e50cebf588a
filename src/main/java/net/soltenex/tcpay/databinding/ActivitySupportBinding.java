/*
 * Abstract binding for a layout that holds a ProgressBar and a WebView. It exposes them as final
 * non-null fields that the subclass fills from the mapped view array.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySupportBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final WebView webView;

  /**
   * The subclass must pass the views in this parameter order, progress bar first and then web
   * view, because each one is stored in the field of matching type.
   */
  protected ActivitySupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loading,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.webView = webView;
  }
}
