/*
 * Shows one point-history entry, with its tracking number in one text view and its points in
 * another. setDetail, also reached through setVariable with id 1, stores the entry, marks bit 0x1,
 * notifies observers of property 1 and schedules a rebind. invalidateAll marks bit 0x2 instead.
 * executeBindings takes and clears the bits under the lock, then writes both values whenever
 * either bit was set.
 */
package net.soltenex.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import net.soltenex.tcpay.util.BindingAdapter;

import net.soltenex.tcpay.R;

public class DialogPointDetailBindingImpl extends DialogPointDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogPointDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses four slots: 0 is the root, 1 is the toolbar from sViewsWithIds, and 2 and 3 are the two
    // text views, which have no id in that map and are found by their tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogPointDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means a full refresh and stays apart from the 0x1 bit that setDetail sets;
      // executeBindings tests the mask 0x3, so either bit causes a write.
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
    if (1 == variableId) {
      setDetail((net.soltenex.tcpay.model.remote.dto.response.PointHistoryListResponseModel.PointHistory) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDetail(@Nullable net.soltenex.tcpay.model.remote.dto.response.PointHistoryListResponseModel.PointHistory Detail) {
    this.mDetail = Detail;
    synchronized(this) {
      // The bits are OR-ed, so a pending 0x2 from invalidateAll survives this call.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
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
      // Copies and clears in one locked step, so a setDetail that arrives during the rebind sets a
      // fresh bit and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    net.soltenex.tcpay.model.remote.dto.response.PointHistoryListResponseModel.PointHistory detail = mDetail;
    String detailTrackingNumber = null;
    java.math.BigDecimal detailPoints = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null detail both locals stay null, and those nulls are still passed to the setters
      // below.
      if (detail != null) {
        // read detail.trackingNumber
        detailTrackingNumber = detail.getTrackingNumber();
        // read detail.points
        detailPoints = detail.getPoints();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, detailTrackingNumber);
      // Points are passed as a BigDecimal to the app's BindingAdapter.setDecimalAmountValue, while
      // the tracking number goes through the standard TextViewBindingAdapter.
      BindingAdapter.setDecimalAmountValue(this.mboundView3, detailPoints);
    }
  }
}
