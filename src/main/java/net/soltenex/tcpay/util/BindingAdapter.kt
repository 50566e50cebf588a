package net.soltenex.tcpay.util

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import java.math.BigDecimal
import net.soltenex.tcpay.extension.toReadableString
import net.soltenex.tcpay.view.customview.StatusView

/**
 * The app's binding adapters, called by the binding implementations' executeBindings.
 */
object BindingAdapter {

    /** Shows the loading overlay while isLoading is true and removes it otherwise. */
    @JvmStatic
    fun setLoadingVisibility(view: FrameLayout, isLoading: Boolean) {
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /** Writes the amount in its readable form; a null amount leaves the text empty. */
    @JvmStatic
    fun setDecimalAmountValue(view: TextView, amount: BigDecimal?) {
        view.text = amount?.toReadableString() ?: ""
    }

    @JvmStatic
    fun isVisible(view: StatusView, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
