/*
 * Binds a layout that includes the filter layout and has no variables of its own. Its only work is
 * keeping the included binding in step: invalidation, pending checks, lifecycle owner and
 * execution are all forwarded to filterLayout, so the whole screen rebinds as one.
 */
package net.soltenex.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import net.soltenex.tcpay.R;
import net.soltenex.tcpay.view.customview.EmptyStateView;

public class FragmentBankAccountsV2BindingImpl extends FragmentBankAccountsV2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 7 is the slot count; the include is declared on the root (slot 0) as filter_layout and
    // stored in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0,
      new String[] {"filter_layout"},
      new int[] {1},
      new int[] {R.layout.filter_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
    sViewsWithIds.put(R.id.emptyStateView, 4);
    sViewsWithIds.put(R.id.loading, 5);
    sViewsWithIds.put(R.id.btnAddBankAccount, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentBankAccountsV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills slots 0 to 6, placing the included layout's binding in slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentBankAccountsV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[6]
        , (LinearLayout) bindings[2]
        , (EmptyStateView) bindings[4]
        , (FilterLayoutBinding) bindings[1]
        , (ProgressBar) bindings[5]
        , (RecyclerView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes the included binding forward its rebind requests to this one, so both run in one pass.
    setContainedBinding(this.filterLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The child is invalidated first so hasPendingBindings and the next executeBindings see its
    // work too.
    filterLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included layout counts as pending for this binding.
    if (filterLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner so any LiveData it observes follows this screen's
    // lifecycle.
    filterLayout.setLifecycleOwner(lifecycleOwner);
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
    // Runs the included binding's pending updates as part of this pass; this layout has none of
    // its own.
    executeBindingsOn(filterLayout);
  }
}
