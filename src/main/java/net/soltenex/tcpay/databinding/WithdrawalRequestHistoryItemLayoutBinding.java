/*
 * Holds typed references to the id-bearing views of withdrawal_request_history_item_layout plus
 * one bindable WithdrawalHistoryDto item, and offers static factories that inflate the layout or
 * attach to an existing view. The factories go through inflateInternal and bind, which pick the
 * concrete subclass for this layout. That subclass supplies the views to the protected constructor
 * and implements setItem. getItem only reads back the stored field, so how an item reaches the
 * views is decided by the subclass's setItem.
 */
package net.soltenex.tcpay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.soltenex.tcpay.R;
import net.soltenex.tcpay.feature.services.withdrawal_history.data.remote.dtos.WithdrawalHistoryDto;
import net.soltenex.tcpay.view.customview.StatusView;

abstract public class WithdrawalRequestHistoryItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final RelativeLayout eMoneyLayout;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final ImageView imgWalletIcon;
    @NonNull
    public final RelativeLayout paymentMethodLayout;
    /**
     * The one custom view type here, StatusView; it is held in the same way as the plain widgets.
     */
    @NonNull
    public final StatusView statusView;
    @NonNull
    public final TextView txtAccountNumber;
    @NonNull
    public final TextView txtEMoney;
    @NonNull
    public final TextView txtEMoneyLabel;
    @NonNull
    public final TextView txtPaymentAmount;
    @NonNull
    public final TextView txtPaymentAmountCurrencyName;
    @NonNull
    public final TextView txtPaymentAmountLabel;
    @NonNull
    public final TextView txtPaymentMethod;
    @NonNull
    public final TextView txtPaymentMethodLabel;
    @NonNull
    public final TextView txtRequestDate;
    @NonNull
    public final TextView txtRequestDateLabel;
    @NonNull
    public final TextView txtTrackingNumber;
    @NonNull
    public final TextView txtTrackingNumberLabel;
    @NonNull
    public final TextView txtWalletTitle;
    @Bindable
    protected WithdrawalHistoryDto mItem;

    /**
     * Stores each view reference as passed. Argument order must match the subclass's super call:
     * most arguments are TextViews, so a swap would still compile but point a field at the wrong
     * view. mItem is not set here.
     */
    protected WithdrawalRequestHistoryItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentLayout, RelativeLayout eMoneyLayout,
                                                        RelativeLayout headerLayout, ImageView imgWalletIcon, RelativeLayout paymentMethodLayout, StatusView statusView, TextView txtAccountNumber,
                                                        TextView txtEMoney, TextView txtEMoneyLabel, TextView txtPaymentAmount, TextView txtPaymentAmountCurrencyName, TextView txtPaymentAmountLabel,
                                                        TextView txtPaymentMethod, TextView txtPaymentMethodLabel, TextView txtRequestDate, TextView txtRequestDateLabel, TextView txtTrackingNumber,
                                                        TextView txtTrackingNumberLabel, TextView txtWalletTitle) {
        super(_bindingComponent, _root, _localFieldCount);

        this.contentLayout = contentLayout;
        this.eMoneyLayout = eMoneyLayout;
        this.headerLayout = headerLayout;
        this.imgWalletIcon = imgWalletIcon;
        this.paymentMethodLayout = paymentMethodLayout;
        this.statusView = statusView;
        this.txtAccountNumber = txtAccountNumber;
        this.txtEMoney = txtEMoney;
        this.txtEMoneyLabel = txtEMoneyLabel;
        this.txtPaymentAmount = txtPaymentAmount;
        this.txtPaymentAmountCurrencyName = txtPaymentAmountCurrencyName;
        this.txtPaymentAmountLabel = txtPaymentAmountLabel;
        this.txtPaymentMethod = txtPaymentMethod;
        this.txtPaymentMethodLabel = txtPaymentMethodLabel;
        this.txtRequestDate = txtRequestDate;
        this.txtRequestDateLabel = txtRequestDateLabel;
        this.txtTrackingNumber = txtTrackingNumber;
        this.txtTrackingNumberLabel = txtTrackingNumberLabel;
        this.txtWalletTitle = txtWalletTitle;
   }

   /**
    * Abstract; the concrete subclass decides how the item reaches the views, and null is accepted
    * per the annotation.
    */
   public abstract void setItem(@Nullable WithdrawalHistoryDto item);

   @Nullable
    public WithdrawalHistoryDto getItem() {
        return this.mItem;
    }

   /**
    * With attachToRoot true and a non-null root, the view is added to root at once. Pass false
    * when the parent adds the view itself, as RecyclerView does with item views.
    */
   @NonNull
   public static WithdrawalRequestHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   /** @deprecated */
   @Deprecated
   @NonNull
   public static WithdrawalRequestHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return inflateInternal(inflater, R.layout.withdrawal_request_history_item_layout, root, attachToRoot, component);
   }

   @NonNull
   public static WithdrawalRequestHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   /** @deprecated */
   @Deprecated
   @NonNull
   public static WithdrawalRequestHistoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // A null parent means the root's layout_ attributes are not applied at inflate time.
      return inflateInternal(inflater, R.layout.withdrawal_request_history_item_layout, (ViewGroup)null, false, component);
   }

    /**
     * For a view already inflated from this layout; the default component is used.
     */
    @NonNull
    public static WithdrawalRequestHistoryItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** @deprecated */
    @Deprecated
    @NonNull
    public static WithdrawalRequestHistoryItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general result of ViewDataBinding.bind, which looks up the binding for this
        // layout id.
        return (WithdrawalRequestHistoryItemLayoutBinding) bind(component, view, R.layout.withdrawal_request_history_item_layout);
    }

}
