/*
 * Builds the new-bank-account form binding. mapBindings returns a 20-slot array in which slot 0 is
 * the root LinearLayout and slots 1 to 19 are the id'd views in sViewsWithIds. The private
 * constructor casts those slots and passes them to the superclass. There are no variables or
 * observed fields, so the binding's only state is the dirty flag, which invalidateAll sets and
 * executeBindings clears without touching any view.
 */
package net.soltenex.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.soltenex.tcpay.R;
import net.soltenex.tcpay.view.customview.ConfirmedBankView;
import net.soltenex.tcpay.view.customview.CurrencyNoticeView;
import net.soltenex.tcpay.view.customview.ExpertMessageView;
import net.soltenex.tcpay.view.customview.LoadingButton;

public class FragmentNewBankAccountFormBindingImpl extends FragmentNewBankAccountFormBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slot numbers here must agree with the indexes in the constructor's casts.
    // R.id.IBANInputLayout maps to 10, and bindings[10] is the first value cast to
    // TextInputLayout.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.initialLoading, 2);
    sViewsWithIds.put(R.id.form, 3);
    sViewsWithIds.put(R.id.expertMessageView, 4);
    sViewsWithIds.put(R.id.noticeView, 5);
    sViewsWithIds.put(R.id.currencyNameInputLayout, 6);
    sViewsWithIds.put(R.id.edtCurrencyName, 7);
    sViewsWithIds.put(R.id.cardNumberInputLayout, 8);
    sViewsWithIds.put(R.id.edtCardNumber, 9);
    sViewsWithIds.put(R.id.IBANInputLayout, 10);
    sViewsWithIds.put(R.id.edtIBAN, 11);
    sViewsWithIds.put(R.id.accountNumberInputLayout, 12);
    sViewsWithIds.put(R.id.edtAccountNumber, 13);
    sViewsWithIds.put(R.id.swiftCodeInputLayout, 14);
    sViewsWithIds.put(R.id.edtSwiftCode, 15);
    sViewsWithIds.put(R.id.confirmedBanksLoading, 16);
    sViewsWithIds.put(R.id.confirmedBanksView, 17);
    sViewsWithIds.put(R.id.unableToContinueMessage, 18);
    sViewsWithIds.put(R.id.btnSave, 19);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentNewBankAccountFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 is the highest slot, 19, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private FragmentNewBankAccountFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass's name-sorted parameter order, so slots are taken out of
    // sequence. If the view type at an id changes in the layout, the matching cast throws
    // ClassCastException here during construction.
    super(bindingComponent, root, 0
        , (TextInputLayout) bindings[10]
        , (TextInputLayout) bindings[12]
        , (LoadingButton) bindings[19]
        , (TextInputLayout) bindings[8]
        , (ProgressBar) bindings[16]
        , (ConfirmedBankView) bindings[17]
        , (TextInputLayout) bindings[6]
        , (TextInputEditText) bindings[13]
        , (TextInputEditText) bindings[9]
        , (TextInputEditText) bindings[7]
        , (TextInputEditText) bindings[11]
        , (TextInputEditText) bindings[15]
        , (ExpertMessageView) bindings[4]
        , (LinearLayout) bindings[3]
        , (ProgressBar) bindings[2]
        , (CurrencyNoticeView) bindings[5]
        , (TextInputLayout) bindings[14]
        , (RelativeLayout) bindings[1]
        , (ExpertMessageView) bindings[18]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only flag and replaces the all-ones starting value.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist, so every id is refused.
    return false;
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
