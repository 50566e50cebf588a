/*
 * Shows a received friendship request. mapBindings fills five slots: the root at 0, the approve
 * and reject buttons at 1 and 2 by id, and two name text views at 3 and 4. setItem stores the
 * friend, sets bit 0x1 and requests a rebind; executeBindings copies and clears the flags under a
 * lock on this object, then writes the full name to slot 3 and the user name to slot 4.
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

import com.google.android.material.button.MaterialButton;

import net.soltenex.tcpay.R;

public class ReceivedFriendshipRequestItemLayoutBindingImpl extends ReceivedFriendshipRequestItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id-bearing views take slots 1 and 2, and the unnamed text views follow at 3 and 4, within
    // the count of 5.
    sViewsWithIds.put(R.id.btnApprove, 1);
    sViewsWithIds.put(R.id.btnReject, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ReceivedFriendshipRequestItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ReceivedFriendshipRequestItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Buttons go to the base class in the order approve, reject, matching slots 1 and 2.
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[1]
        , (MaterialButton) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means rebind everything and is kept apart from bit 0x1, which setItem uses; both
      // fall inside the mask 0x3.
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
    // Id 4 is the only accepted variable; other ids return false and leave the binding unchanged.
    if (4 == variableId) {
      setItem((net.soltenex.tcpay.model.remote.dto.response.FriendListResponseModel.Friend) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable net.soltenex.tcpay.model.remote.dto.response.FriendListResponseModel.Friend Item) {
    this.mItem = Item;
    synchronized(this) {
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
    net.soltenex.tcpay.model.remote.dto.response.FriendListResponseModel.Friend item = mItem;
    String itemFullName = null;
    String itemUserName = null;

    // Example: after setItem the flags are 0x1, and 0x1 & 0x3 is 1, so both names are re-read.
    // With a null friend both values stay null, and null is still passed to both text views.
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        // read item.fullName
        itemFullName = item.getFullName();
        // read item.userName
        itemUserName = item.getUserName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, itemFullName);
      TextViewBindingAdapter.setText(this.mboundView4, itemUserName);
    }
  }
}
