/*
 * Builds the binding for a second withdrawal confirmation layout by locating its views once and
 * handing them to the superclass. A static table maps each view id to a slot, and mapBindings
 * fills a 33-slot array from the root's view tree, with the root in slot 0. The private
 * constructor casts each slot and passes it in the superclass's parameter order. The layout
 * declares no variables or observed fields, so a binding pass only clears the dirty flag.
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
import androidx.recyclerview.widget.RecyclerView;

import net.soltenex.tcpay.R;

public class FragmentWithdrawalBankV2ConfirmationInfoBindingImpl extends FragmentWithdrawalBankV2ConfirmationInfoBinding {

  /**
   * Null because the layout includes no other layouts; mapBindings receives it as is.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 32 follow the layout's view order, and slot 0 is kept for the root. Adding a view
    // means a new entry here, a larger array size in the public constructor and a new argument in
    // the super call.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.commissionLayout, 1);
    sViewsWithIds.put(R.id.txtCommission, 2);
    sViewsWithIds.put(R.id.txtCommissionCurrencyCode, 3);
    sViewsWithIds.put(R.id.txtCommissionLabel, 4);
    sViewsWithIds.put(R.id.exchangeRateLayout, 5);
    sViewsWithIds.put(R.id.txtExchangeRate, 6);
    sViewsWithIds.put(R.id.txtExchangeRateCurrencyCode, 7);
    sViewsWithIds.put(R.id.txtExchangeRateLabel, 8);
    sViewsWithIds.put(R.id.initialCostLayout, 9);
    sViewsWithIds.put(R.id.txtInitialCost, 10);
    sViewsWithIds.put(R.id.txtInitialCostCurrencyCode, 11);
    sViewsWithIds.put(R.id.txtInitialCostLabel, 12);
    sViewsWithIds.put(R.id.pointLayout, 13);
    sViewsWithIds.put(R.id.txtPoint, 14);
    sViewsWithIds.put(R.id.txtPointLabel, 15);
    sViewsWithIds.put(R.id.recyclerViewAccounts, 16);
    sViewsWithIds.put(R.id.txtConvertedAmount, 17);
    sViewsWithIds.put(R.id.txtConvertedAmountCurrencyCode, 18);
    sViewsWithIds.put(R.id.txtConvertedAmountLabel, 19);
    sViewsWithIds.put(R.id.txtGetAmount, 20);
    sViewsWithIds.put(R.id.txtGetAmountCurrencyCode, 21);
    sViewsWithIds.put(R.id.txtGetAmountLabel, 22);
    sViewsWithIds.put(R.id.txtWalletAccountNumber, 23);
    sViewsWithIds.put(R.id.txtWalletCurrencyLabel, 24);
    sViewsWithIds.put(R.id.txtWithdrawalAmount, 25);
    sViewsWithIds.put(R.id.txtWithdrawalAmountCurrencyCode, 26);
    sViewsWithIds.put(R.id.txtWithdrawalAmountLabel, 27);
    sViewsWithIds.put(R.id.txtWithdrawalMethod, 28);
    sViewsWithIds.put(R.id.txtWithdrawalMethodLabel, 29);
    sViewsWithIds.put(R.id.walletLayout, 30);
    sViewsWithIds.put(R.id.imgWalletIcon, 31);
    sViewsWithIds.put(R.id.txtWalletLabel, 32);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentWithdrawalBankV2ConfirmationInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 33 is the array size: 32 mapped ids plus slot 0 for the root. Delegating to the private
    // constructor lets the array be built before the super call, which Java requires to come
    // first.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }
  private FragmentWithdrawalBankV2ConfirmationInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass's parameter order, not slot order. For example,
    // R.id.imgWalletIcon maps to 31, so bindings[31] is cast to ImageView and passed third, right
    // after the exchangeRateLayout view from slot 5. A cast throws ClassCastException if a slot
    // holds a view of another type.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[1]
        , (RelativeLayout) bindings[5]
        , (ImageView) bindings[31]
        , (RelativeLayout) bindings[9]
        , (RelativeLayout) bindings[13]
        , (RecyclerView) bindings[16]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[17]
        , (TextView) bindings[18]
        , (TextView) bindings[19]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[20]
        , (TextView) bindings[21]
        , (TextView) bindings[22]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (TextView) bindings[23]
        , (TextView) bindings[24]
        , (TextView) bindings[32]
        , (TextView) bindings[25]
        , (TextView) bindings[26]
        , (TextView) bindings[27]
        , (TextView) bindings[28]
        , (TextView) bindings[29]
        , (RelativeLayout) bindings[30]
        );
    // Slot 0 holds the root LinearLayout, which has no entry in the id table and is kept only in
    // this field.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 0x1 and requests a rebind, so the first binding pass runs once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checked under the same lock the writers use, so the 64-bit flag is read whole.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so every id returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view is bound to data, so running the bindings only marks the binding clean.
      mDirtyFlags = 0;
    }
  }
}
