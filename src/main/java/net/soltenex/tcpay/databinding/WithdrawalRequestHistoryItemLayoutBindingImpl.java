/*
 * Concrete binding for a withdrawal history row: one mapBindings pass resolves the root
 * LinearLayout and nineteen id-bearing views, which go to the base constructor in its own order. A
 * WithdrawalHistoryDto arrives through setVariable or setItem. setItem raises dirty bit 0x1,
 * invalidateAll sets 0x2, and executeBindings clears both without reading the item.
 */
package net.soltenex.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.soltenex.tcpay.R;
import net.soltenex.tcpay.feature.services.withdrawal_history.data.remote.dtos.WithdrawalHistoryDto;
import net.soltenex.tcpay.view.customview.StatusView;

public class WithdrawalRequestHistoryItemLayoutBindingImpl extends WithdrawalRequestHistoryItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids get slots 1 to 19 in alphabetical order of their names, and slot 0 is the root. A new id
    // needs the next free slot and a larger count in mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.contentLayout, 1);
    sViewsWithIds.put(R.id.eMoneyLayout, 2);
    sViewsWithIds.put(R.id.txtEMoney, 3);
    sViewsWithIds.put(R.id.txtEMoneyLabel, 4);
    sViewsWithIds.put(R.id.headerLayout, 5);
    sViewsWithIds.put(R.id.imgWalletIcon, 6);
    sViewsWithIds.put(R.id.paymentMethodLayout, 7);
    sViewsWithIds.put(R.id.txtPaymentMethod, 8);
    sViewsWithIds.put(R.id.txtPaymentMethodLabel, 9);
    sViewsWithIds.put(R.id.statusView, 10);
    sViewsWithIds.put(R.id.txtAccountNumber, 11);
    sViewsWithIds.put(R.id.txtPaymentAmount, 12);
    sViewsWithIds.put(R.id.txtPaymentAmountCurrencyName, 13);
    sViewsWithIds.put(R.id.txtPaymentAmountLabel, 14);
    sViewsWithIds.put(R.id.txtRequestDate, 15);
    sViewsWithIds.put(R.id.txtRequestDateLabel, 16);
    sViewsWithIds.put(R.id.txtTrackingNumber, 17);
    sViewsWithIds.put(R.id.txtTrackingNumberLabel, 18);
    sViewsWithIds.put(R.id.txtWalletTitle, 19);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public WithdrawalRequestHistoryItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 slots: the root plus nineteen ids, i.e. highest slot 19 plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private WithdrawalRequestHistoryItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor, not slot order; for example, slot 11
    // (txtAccountNumber) comes before slot 3 (txtEMoney). Each cast must match the layout's view
    // type, or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (RelativeLayout) bindings[2]
        , (RelativeLayout) bindings[5]
        , (ImageView) bindings[6]
        , (RelativeLayout) bindings[7]
        , (StatusView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[15]
        , (TextView) bindings[16]
        , (TextView) bindings[17]
        , (TextView) bindings[18]
        , (TextView) bindings[19]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's layout tag so that setRootTag can attach this binding instead.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks a full invalidation, separate from the item bit 0x1.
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
    // Id 4 matches the id setItem passes to notifyPropertyChanged. A value that is neither null
    // nor a WithdrawalHistoryDto throws ClassCastException, and other ids return false.
    if (4 == variableId) {
      setItem((WithdrawalHistoryDto) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable WithdrawalHistoryDto Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR preserves a pending 0x2: flags 0x2 become 0x3 until executeBindings resets them.
      mDirtyFlags |= 0x1L;
    }
    // Listeners hear of the change before the rebind is requested.
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
