/*
 * Binds the selectable bank account row. The static table maps the two image ids to slots 1 and 2,
 * mapBindings fills a three-slot array with the root at 0, and the constructor stores the views.
 * setItem stores the account, sets bit 0x1, notifies property 4 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings only clears the flags, so the item's values never
 * reach the images from this class.
 */
package net.soltenex.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.soltenex.tcpay.R;

public class BankAccountSelectionItemLayoutBindingImpl extends BankAccountSelectionItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgBankIcon, 1);
    // With the root at slot 0, these two ids fill slots 1 and 2 of the three-slot array.
    sViewsWithIds.put(R.id.imgChecked, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public BankAccountSelectionItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private BankAccountSelectionItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 becomes imgBankIcon and slot 2 imgChecked.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks the full rebind requested at construction.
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
    // Only id 4 reaches setItem; any other id returns false.
    if (4 == variableId) {
      setItem((net.soltenex.tcpay.model.remote.dto.response.UserBankAccountsByCurrencyIdResponseModel.Account) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable net.soltenex.tcpay.model.remote.dto.response.UserBankAccountsByCurrencyIdResponseModel.Account Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR-ing preserves a pending 0x2 bit from invalidateAll.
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
    // No view reads mItem here; clearing the flags ends the pending rebind so hasPendingBindings
    // turns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
