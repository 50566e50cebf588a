/*
 * Binds a user profile layout with one observable input, an ObservableBoolean loading flag.
 * mapBindings fills sixteen slots: slot 0 is the root FrameLayout, slot 1 a FrameLayout without an
 * id, and slots 2 to 15 are the views with ids handed to the base class. Setting the flag, or a
 * change inside it, marks a dirty bit and requests a rebind; executeBindings then passes the
 * flag's value, or false when absent, to BindingAdapter.setLoadingVisibility for the slot 1 frame.
 */
package net.soltenex.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import net.soltenex.tcpay.R;
import net.soltenex.tcpay.util.BindingAdapter;

public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with ids start at slot 2 because slots 0 and 1 are taken by the two FrameLayouts
    // without ids.
    sViewsWithIds.put(R.id.divider, 2);
    sViewsWithIds.put(R.id.imgAvatar, 3);
    sViewsWithIds.put(R.id.imgHeader, 4);
    sViewsWithIds.put(R.id.infoLayout, 5);
    sViewsWithIds.put(R.id.items, 6);
    sViewsWithIds.put(R.id.otherInfo, 7);
    sViewsWithIds.put(R.id.toolbar, 8);
    sViewsWithIds.put(R.id.txtFullName, 9);
    sViewsWithIds.put(R.id.txtGroupName, 10);
    sViewsWithIds.put(R.id.txtGroupNameLabel, 11);
    sViewsWithIds.put(R.id.txtPoint, 12);
    sViewsWithIds.put(R.id.txtPointLabel, 13);
    sViewsWithIds.put(R.id.txtUsername, 14);
    sViewsWithIds.put(R.id.userInfoLayout, 15);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final FrameLayout mboundView1;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentUserProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentUserProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observer slot 0 for the isLoading observable.
    super(bindingComponent, root, 1
        , (View) bindings[2]
        , (CircleImageView) bindings[3]
        , (ImageView) bindings[4]
        , (RelativeLayout) bindings[5]
        , (View) bindings[6]
        , (LinearLayout) bindings[7]
        , (View) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (LinearLayout) bindings[15]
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
      // Bit 0x2 means invalidate everything, separate from bit 0x1 for isLoading; executeBindings
      // tests both through the 0x3 mask.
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
    // 3 is the only variable id handled, the same id notifyPropertyChanged uses in setIsLoading;
    // any other id returns false.
    if (3 == variableId) {
      setIsLoading((ObservableBoolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsLoading(@Nullable ObservableBoolean IsLoading) {
    // Re-registers observer slot 0 on the new observable, so later set calls on it reach
    // onFieldChange with localFieldId 0.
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
    // Only field id 0 marks isLoading dirty and returns true to request a rebind; other ids are
    // ignored.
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
      // Flags are copied and cleared under the lock, so a change arriving during the bind sets new
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableBoolean isLoading = mIsLoading;
    boolean isLoadingGet = false;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null observable leaves isLoadingGet false. Example: flags 0x1 with a flag holding true
      // gives 0x1 & 0x3 = 0x1, so true is passed; after an invalidateAll, 0x2 & 0x3 also enters
      // this branch.
      if (isLoading != null) {
        isLoadingGet = isLoading.get();
      }
      BindingAdapter.setLoadingVisibility(this.mboundView1, isLoadingGet);
    }
  }
}
