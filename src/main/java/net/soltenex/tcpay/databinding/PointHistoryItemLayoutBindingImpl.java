/*
 * Shows one point history entry in two text views. setItem stores the entry, sets bit 0x1 of the
 * dirty flags, notifies property 4 and requests a rebind; executeBindings then reads the tracking
 * number and points and writes them out. The flags are copied and cleared under a lock on this
 * object, but views are written outside it, so a setItem arriving mid-pass leaves its bit set for
 * the next pass.
 */
package net.soltenex.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import net.soltenex.tcpay.util.BindingAdapter;

public class PointHistoryItemLayoutBindingImpl extends PointHistoryItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view has an id, so the three slots of the array hold the root at 0 and the two bound text
    // views at 1 and 2.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public PointHistoryItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PointHistoryItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks a full rebind and is kept apart from bit 0x1, which setItem sets;
      // executeBindings tests both through the mask 0x3.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 4 is the only one accepted and routes to setItem; the cast fails if the value has another
    // type.
    if (4 == variableId) {
      setItem((net.soltenex.tcpay.model.remote.dto.response.PointHistoryListResponseModel.PointHistory) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable net.soltenex.tcpay.model.remote.dto.response.PointHistoryListResponseModel.PointHistory Item) {
    this.mItem = Item;
    synchronized(this) {
      // The bit is set under the lock before the rebind request, so a pass already scheduled still
      // sees it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    net.soltenex.tcpay.model.remote.dto.response.PointHistoryListResponseModel.PointHistory item = mItem;
    String itemTrackingNumber = null;
    java.math.BigDecimal itemPoints = null;

    // Example: flags of 0x2 after invalidateAll or 0x1 after setItem both give a nonzero result
    // with 0x3, so either path re-reads the entry. A null entry leaves both values null, and they
    // are still written to the views.
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        // read item.trackingNumber
        itemTrackingNumber = item.getTrackingNumber();
        // read item.points
        itemPoints = item.getPoints();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The tracking number goes to slot 1 and the points, as a BigDecimal or null, go to slot 2
      // through the app's own adapter.
      TextViewBindingAdapter.setText(this.mboundView1, itemTrackingNumber);
      BindingAdapter.setDecimalAmountValue(this.mboundView2, itemPoints);
    }
  }
}
