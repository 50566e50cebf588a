/*
 * Writes an IntroductionTipModel's title and text into the introduction item views. mapBindings
 * builds a four-slot array: the ConstraintLayout root at 0, the title and text views at 1 and 2,
 * and the tip icon, found by id, at 3. setItem and invalidateAll mark bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under lock, reads both strings when
 * any bit is set, and pushes them to the two text views.
 */
package net.soltenex.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import net.soltenex.tcpay.R;
import net.soltenex.tcpay.model.domainmodel.IntroductionTipModel;

public class IntroductionItemLayoutBindingImpl extends IntroductionItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon is located by id; it has no expression, so no code here changes it after
        // inflation.
        sViewsWithIds.put(R.id.imgTipIcon, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The value -1 sets every bit, so pending bindings are reported before the constructor's
     * invalidateAll resets the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public IntroductionItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IntroductionItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTipText.setTag(null);
        this.txtTipTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the text views are filled even if setItem is never called,
        // in which case both receive null.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of the "item" variable
        if (4 == variableId) {
            setItem((IntroductionTipModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable IntroductionTipModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is tracked and nothing here triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IntroductionTipModel item = mItem;
        String itemText = null;
        String itemTitle = null;

        // A null item, from setItem(null) or from no item at all, leaves both strings null and
        // still passes the mask check, so both views are set to null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.text
                itemText = item.getText();
                // read item.title
                itemTitle = item.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.txtTipText, itemText);
            TextViewBindingAdapter.setText(this.txtTipTitle, itemTitle);
        }
    }
}
