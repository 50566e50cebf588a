/*
 * Fills the home wallet item views from a WalletDto: balance, currency code, wallet name and
 * account number. mapBindings collects the views once into a seven-slot array, with the root at
 * index 0, the four bound text views at 1 to 4, and the two views found by id at 5 and 6. Calls to
 * setItem or invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the same lock, and it writes all four values whenever either
 * bit was set.
 */
package net.soltenex.tcpay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.math.BigDecimal;

import net.soltenex.tcpay.R;
import net.soltenex.tcpay.feature.wallet.data.remote.dtos.WalletDto;
import net.soltenex.tcpay.util.BindingAdapter;

public class HomeWalletItemLayoutBindingImpl extends HomeWalletItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to array slots for views that carry no binding expression, so mapBindings
        // can place the two images at slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgWaveBG, 5);
        sViewsWithIds.put(R.id.imgWalletIcon, 6);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings returns true before the constructor's
     * invalidateAll runs; bit 0x1 marks an item change and bit 0x2 a full refresh.
     */
    private long mDirtyFlags = -1L;

    public HomeWalletItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private HomeWalletItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[6]
                , (ImageView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.txtAmount.setTag(null);
        this.txtAmountCurrencyCode.setTag(null);
        this.txtCurrencyWalletLabel.setTag(null);
        this.txtWalletAccountNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so a pending item bit is replaced; 0x1 and 0x2 both fall
            // inside the 0x3 mask, so the next pass rewrites every bound view either way.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 is the binding id of the "item" variable
        if (4 == variableId) {
            setItem((WalletDto) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable WalletDto Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is no field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WalletDto item = mItem;
        String itemAccountNumber = null;
        BigDecimal itemBalance = null;
        String itemCurrencyCode = null;
        String itemWalletName = null;

        // Mask 0x3 covers both bits. With a null item every value stays null, so setItem(null),
        // for example, sets the three texts to null and passes a null balance to the amount
        // adapter.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                // read item.accountNumber
                itemAccountNumber = item.getAccountNumber();
                // read item.balance
                itemBalance = item.getBalance();
                // read item.currencyCode
                itemCurrencyCode = item.getCurrencyCode();
                // read item.walletName
                itemWalletName = item.getWalletName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapter.setDecimalAmountValue(this.txtAmount, itemBalance);
            TextViewBindingAdapter.setText(this.txtAmountCurrencyCode, itemCurrencyCode);
            TextViewBindingAdapter.setText(this.txtCurrencyWalletLabel, itemWalletName);
            TextViewBindingAdapter.setText(this.txtWalletAccountNumber, itemAccountNumber);
        }
    }
}
