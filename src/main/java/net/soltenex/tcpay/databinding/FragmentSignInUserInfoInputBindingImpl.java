/*
 * Binds a layout whose root LinearLayout holds four views with ids: mapBindings fills a five-slot
 * array, the views in slots 1 to 4 go to the base class fields, and the root in slot 0 is kept
 * privately. No variables or observables exist, so the dirty flag is the only state and a rebind
 * only clears it.
 */
package net.soltenex.tcpay.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.util.SparseIntArray;
import androidx.databinding.ViewDataBinding;
import net.soltenex.tcpay.R;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentSignInUserInfoInputBindingImpl extends FragmentSignInUserInfoInputBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each layout id maps to its slot in the bindings array, for example R.id.edtEmail to slot 2,
    // which the private constructor casts to EditText for edtEmail.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnSignIn, 1);
    sViewsWithIds.put(R.id.edtEmail, 2);
    sViewsWithIds.put(R.id.edtPassword, 3);
    sViewsWithIds.put(R.id.progressBar, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentSignInUserInfoInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: index 0 for the root plus the four views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentSignInUserInfoInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[1]
        , (EditText) bindings[2]
        , (EditText) bindings[3]
        , (ProgressBar) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The binding tag on the root layout is cleared once mapping has used it.
    this.mboundView0.setTag(null);
    setRootTag(root);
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
