/*
 * Shows one bank account row: bank name and card number in two text views and the active state on
 * a switch. The static table maps four more ids to slots 4 to 7, and mapBindings fills an
 * eight-slot array that the constructor unpacks. setItem stores the account, sets dirty bit 0x1,
 * notifies property 4 and requests a rebind; invalidateAll sets bit 0x2. executeBindings takes the
 * flags under the lock and, on either bit, reads the three values and writes them out.
 */
package net.soltenex.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import net.soltenex.tcpay.R;
import net.soltenex.tcpay.model.remote.dto.response.BankAccountsResponseModelV2;
import net.soltenex.tcpay.view.customview.StatusView;

public class BankAccountItemLayoutV2BindingImpl extends BankAccountItemLayoutV2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 0 to 3 go to views found by tag (root, two texts, switch), so id-mapped views start at
    // 4.
    sViewsWithIds.put(R.id.imgBankBuildingIcon, 4);
    sViewsWithIds.put(R.id.txtIBANNumber, 5);
    sViewsWithIds.put(R.id.statusView, 6);
    sViewsWithIds.put(R.id.txtEditBankAccount, 7);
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

  public BankAccountItemLayoutV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: 4 tagged bound views plus 4 id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private BankAccountItemLayoutV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to the type the superclass parameter expects; a layout whose views differ
    // would fail here with a ClassCastException.
    super(bindingComponent, root, 0
        , (SwitchCompat) bindings[3]
        , (ImageView) bindings[4]
        , (StatusView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[5]
        );
    // The switch is both public and bound, so its tag is cleared like the private views'.
    this.activeSwitch.setTag(null);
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
      // Bit 0x2 forces a full rebind even when no item has been set.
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
    if (4 == variableId) {
      setItem((BankAccountsResponseModelV2.BankAccount) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable BankAccountsResponseModelV2.BankAccount Item) {
    // Stored before the flag is set, so the rebind reads the new account.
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
      // Read-and-clear under the lock; a setItem racing with the rebind sets a new bit and
      // triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BankAccountsResponseModelV2.BankAccount item = mItem;
    String itemBankName = null;
    String itemCardNumber = null;
    // Defaults used when item is null: both texts become null and the switch unchecked.
    boolean itemIsActive = false;

    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        // read item.bankName
        itemBankName = item.getBankName();
        // read item.cardNumber
        itemCardNumber = item.getCardNumber();
        // read item.isActive
        itemIsActive = item.isActive();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1

      CompoundButtonBindingAdapter.setChecked(this.activeSwitch, itemIsActive);
      // Slot 1 shows the bank name and slot 2 the card number; setText skips writes when the text
      // is unchanged.
      TextViewBindingAdapter.setText(this.mboundView1, itemBankName);
      TextViewBindingAdapter.setText(this.mboundView2, itemCardNumber);
    }
  }
}
