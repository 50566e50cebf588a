/*
 * Connects the home layout's views to its isLoading variable. mapBindings fills 18 slots: slots 0
 * and 1 are two FrameLayouts without ids, and slots 2 to 17 are the views in sViewsWithIds.
 * setIsLoading, called directly or through setVariable, registers the ObservableBoolean as local
 * field 0, sets dirty bit 0x1 and requests a rebind. Later set() calls on that observable come
 * back through onFieldChange and set the same bit. executeBindings takes and clears the flags
 * under the lock and passes the current boolean to BindingAdapter.setLoadingVisibility for slot 1.
 */
package net.soltenex.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.soltenex.tcpay.R;
import net.soltenex.tcpay.util.BindingAdapter;
import net.soltenex.tcpay.view.customview.HorizontalBankListView;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 0 and 1 have no id entry, so numbering starts at 2. The array size 18 passed to
    // mapBindings is the highest slot plus one.
    sViewsWithIds.put(R.id.btnBurgerMenu, 2);
    sViewsWithIds.put(R.id.btnWallet, 3);
    sViewsWithIds.put(R.id.btnNotifications, 4);
    sViewsWithIds.put(R.id.txtNotificationBadge, 5);
    sViewsWithIds.put(R.id.btnZendeskSupport, 6);
    sViewsWithIds.put(R.id.recyclerViewMyWallets, 7);
    sViewsWithIds.put(R.id.pointsLayout, 8);
    sViewsWithIds.put(R.id.txtPointAmount, 9);
    sViewsWithIds.put(R.id.depositServiceLayout, 10);
    sViewsWithIds.put(R.id.withdrawalServiceLayout, 11);
    sViewsWithIds.put(R.id.exchangeServiceLayout, 12);
    sViewsWithIds.put(R.id.sendServiceLayout, 13);
    sViewsWithIds.put(R.id.receiveServiceLayout, 14);
    sViewsWithIds.put(R.id.voucherServiceLayout, 15);
    sViewsWithIds.put(R.id.horizontalBankListView, 16);
    sViewsWithIds.put(R.id.txtTransactionLabel, 17);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final FrameLayout mboundView1;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, index 0, is reserved for the isLoading observable used by
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 1
        , (ImageButton) bindings[2]
        , (ImageButton) bindings[4]
        , (ImageButton) bindings[3]
        , (ImageButton) bindings[6]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[12]
        , (HorizontalBankListView) bindings[16]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[14]
        , (RecyclerView) bindings[7]
        , (LinearLayout) bindings[13]
        , (TextView) bindings[5]
        , (TextView) bindings[9]
        , (TextView) bindings[17]
        , (LinearLayout) bindings[15]
        , (LinearLayout) bindings[11]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means rebind everything and is separate from bit 0x1, which marks isLoading.
      // executeBindings tests both bits with the mask 0x3.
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
    if (3 == variableId) {
      // The cast throws ClassCastException for a non-null value of another type; null passes
      // through.
      setIsLoading((ObservableBoolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsLoading(@Nullable ObservableBoolean IsLoading) {
    // Registers IsLoading as local field 0, so its own change notifications reach onFieldChange
    // with localFieldId 0.
    updateRegistration(0, IsLoading);
    this.mIsLoading = IsLoading;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIsLoading((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIsLoading(ObservableBoolean IsLoading, int fieldId) {
    // ObservableBoolean.set notifies with field id 0. Returning true lets the base class schedule
    // a rebind, and any other id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing in one locked step means a change that arrives during the pass sets a
      // new bit and gets its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableBoolean isLoading = mIsLoading;
    // Stays false when isLoading is null, so a missing variable is shown as not loading.
    boolean isLoadingGet = false;

    // Right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the adapter runs. After
    // only setIsLoading the flags are 0x1 and it also runs. With 0 it is skipped.
    if ((dirtyFlags & 0x3L) != 0) {
      if (isLoading != null) {
        isLoadingGet = isLoading.get();
      }
      BindingAdapter.setLoadingVisibility(this.mboundView1, isLoadingGet);
    }
  }
}
