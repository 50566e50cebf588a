/*
 * Binds one language list row: setItem stores a LanguageDto and sets bit 0x1, invalidateAll sets
 * bit 0x2, and executeBindings copies the item's name into txtLanguageName when either bit is set.
 * The item is not registered as an observable, so changes inside it show only after setItem or
 * invalidateAll is called again.
 */
package net.soltenex.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import net.soltenex.tcpay.R;
import net.soltenex.tcpay.language.data.remote.dtos.LanguageDto;

public class LanguageItemLayoutBindingImpl extends LanguageItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 and 2 hold the flag image and the name text; slot 0 is the root LinearLayout, found
    // through its binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgLanguageFlag, 1);
    sViewsWithIds.put(R.id.txtLanguageName, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LanguageItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LanguageItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: nothing is observed, so onFieldChange has no field to handle.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Id 4 matches the id setItem passes to notifyPropertyChanged; a value that is not a
    // LanguageDto throws ClassCastException.
    if (4 == variableId) {
      setItem((LanguageDto) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable LanguageDto Item) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LanguageDto item = mItem;
    String itemName = null;

    // Example: after setItem(null) the flags hold 0x1, the test passes, item is null, and setText
    // receives a null name; the flag image is not bound here.
    if ((dirtyFlags & 0x3L) != 0) {

        if (item != null) {
            // read item.name
            itemName = item.getName();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1

      TextViewBindingAdapter.setText(this.txtLanguageName, itemName);
    }
  }
}
