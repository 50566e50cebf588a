/*
 * Binds the commission layout to its views. `mapBindings` walks the inflated tree into a 30-slot
 * array, and the constructor casts each slot into the matching superclass field. The layout
 * declares no variables and observes no fields, so there is nothing to push into the views. A
 * rebind pass only moves the dirty flag through its cycle: `invalidateAll` sets it,
 * `hasPendingBindings` reads it, and `executeBindings` clears it. All reads and writes of the flag
 * are synchronized on the binding, because a rebind can be requested from a thread other than the
 * one that runs it.
 */
package net.soltenex.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.soltenex.tcpay.R;

public class FragmentCommissionDataBindingImpl extends FragmentCommissionDataBinding {

  /**
   * Null because this layout has no `<include>` tags to map to child bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to array slots 2 through 29. For example, `R.id.txtCountdown` goes to slot 29,
    // which the constructor casts into the `txtCountdown` argument. Slots 0 and 1 are absent: they
    // are found through their view tags rather than their ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.updateLayout, 2);
    sViewsWithIds.put(R.id.itemsLayout, 3);
    sViewsWithIds.put(R.id.txtWithdrawalAmountLabel, 4);
    sViewsWithIds.put(R.id.txtWithdrawalAmount, 5);
    sViewsWithIds.put(R.id.txtWithdrawalAmountCurrencyCode, 6);
    sViewsWithIds.put(R.id.exchangeRateLayout, 7);
    sViewsWithIds.put(R.id.txtExchangeRateLabel, 8);
    sViewsWithIds.put(R.id.txtExchangeRate, 9);
    sViewsWithIds.put(R.id.txtExchangeRateCurrencyCode, 10);
    sViewsWithIds.put(R.id.txtExchangeAmountLabel, 11);
    sViewsWithIds.put(R.id.txtExchangeAmount, 12);
    sViewsWithIds.put(R.id.txtExchangeAmountCurrencyCode, 13);
    sViewsWithIds.put(R.id.initialCostLayout, 14);
    sViewsWithIds.put(R.id.txtInitialCostLabel, 15);
    sViewsWithIds.put(R.id.txtInitialCost, 16);
    sViewsWithIds.put(R.id.txtInitialCostCurrencyCode, 17);
    sViewsWithIds.put(R.id.commissionLayout, 18);
    sViewsWithIds.put(R.id.txtCommissionPercentLabel, 19);
    sViewsWithIds.put(R.id.txtMinOrMaxCommission, 20);
    sViewsWithIds.put(R.id.txtCommissionAmount, 21);
    sViewsWithIds.put(R.id.txtCommissionAmountCurrencyCode, 22);
    sViewsWithIds.put(R.id.pointLayout, 23);
    sViewsWithIds.put(R.id.txtPointLabel, 24);
    sViewsWithIds.put(R.id.txtPoint, 25);
    sViewsWithIds.put(R.id.txtGetAmountLabel, 26);
    sViewsWithIds.put(R.id.txtGetAmount, 27);
    sViewsWithIds.put(R.id.txtGetAmountCurrencyCode, 28);
    sViewsWithIds.put(R.id.txtCountdown, 29);
  }
  // all bits set so the first pass binds everything
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * The 30 passed to `mapBindings` is the array length, covering slots 0 through 29; a new view
   * with an id needs both a table entry and a larger count.
   */
  public FragmentCommissionDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private FragmentCommissionDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, because no observable is registered by this binding.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[18]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[23]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.RelativeLayout) bindings[2]
        );
    // Clears the tags that `mapBindings` used to locate slots 1 and 0, freeing the tag for other
    // code to use.
    this.commissionLoading.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so that a later `DataBindingUtil.getBinding` or `bind` on
    // the same view returns this instance.
    setRootTag(root);
    // Schedules the first binding pass so the layout starts in a bound state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // `0x1` is the only flag bit, and it means a full rebind is due.
        mDirtyFlags = 0x1L;
    }
    // Posts the rebind for the next frame rather than running `executeBindings` immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means `executeBindings` has not yet run since the last invalidation.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable ids are handled, so both arguments are ignored and the result is `true` for
    // every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no registered observables, so there is never a change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, the pass only resets the flags, and `hasPendingBindings`
      // then returns false.
      mDirtyFlags = 0;
    }
  }
}
