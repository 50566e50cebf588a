package net.soltenex.tcpay.extension

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.databinding.DataBindingUtil
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.PaymentMethodItemLayoutBinding

/**
 * Adds a payment method's row with its name; the id names the method's group. A tap runs open, and
 * a method without a screen (open null) takes no taps.
 */
fun ViewGroup.addPaymentMethodRow(@IdRes id: Int, name: String, open: (() -> Unit)?) {
    val row = DataBindingUtil.inflate<PaymentMethodItemLayoutBinding>(
        LayoutInflater.from(context), R.layout.payment_method_item_layout, this, true
    )
    row.root.id = id
    row.txtName.text = name
    if (open != null) row.root.setOnClickListener { open() }
}
