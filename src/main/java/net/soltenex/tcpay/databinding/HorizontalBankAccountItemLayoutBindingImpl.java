/*
 * Shows a dashboard bank account in the horizontal item layout: bank name, card number, and a
 * StatusView whose visibility depends on the account status. mapBindings fills a six-slot array.
 * The root container is slot 0, the bound views are slots 1 to 3, and the icon and card-number
 * label, found by id, are slots 4 and 5. setItem and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings consumes those bits under lock, then reads the item and
 * updates the three bound views.
 */
package net.soltenex.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import net.soltenex.tcpay.R;
import net.soltenex.tcpay.model.remote.dto.response.HomeInfoResponseModel;
import net.soltenex.tcpay.util.BindingAdapter;
import net.soltenex.tcpay.view.customview.StatusView;

public class HorizontalBankAccountItemLayoutBindingImpl extends HorizontalBankAccountItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgBankBuildingIcon, 4);
        sViewsWithIds.put(R.id.txtCardNumberLabel, 5);
    }
    /**
     * Having all bits set at construction keeps hasPendingBindings true until the first
     * executeBindings; 0x1 means the item changed and 0x2 means invalidateAll was called.
     */
    private long mDirtyFlags = -1L;

    public HorizontalBankAccountItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HorizontalBankAccountItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[0]
            , (StatusView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        // The root container is itemsLayout itself, so its tag is cleared through that field
        // instead of through a separate root reference.
        this.itemsLayout.setTag(null);
        this.statusView.setTag(null);
        this.txtBankName.setTag(null);
        this.txtCardNumber.setTag(null);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of the "item" variable
        if (4 == variableId) {
            setItem((HomeInfoResponseModel.DashboardBankAccount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable HomeInfoResponseModel.DashboardBankAccount Item) {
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
            // Because the flags are read and zeroed under one lock, a setItem that lands during
            // binding sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean statusViewVisible = false;
        HomeInfoResponseModel.DashboardBankAccount item = mItem;
        String itemBankName = null;
        String itemCardNumber = null;
        // Stays 0 when item is null, and 0 differs from 2, so a null item still shows the status
        // view: status 2 gives false, while status 1 or a null item gives true.
        int itemStatus = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.bankName
                itemBankName = item.getBankName();
                // read item.cardNumber
                itemCardNumber = item.getCardNumber();
                // read item.status
                itemStatus = item.getStatus();
            }
            // the status view is flagged visible for any status other than 2
            if (itemStatus != 2) {
                statusViewVisible = true;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // BindingAdapter.isVisible receives the computed flag on every pass, including when it
            // is false.
            BindingAdapter.isVisible(this.statusView, statusViewVisible);
            TextViewBindingAdapter.setText(this.txtBankName, itemBankName);
            TextViewBindingAdapter.setText(this.txtCardNumber, itemCardNumber);
        }
    }
}
