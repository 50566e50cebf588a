/*
 * Shows a notice text, and hides the whole view when there is nothing to show.
 */
package net.soltenex.tcpay.view.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import net.soltenex.tcpay.R

class CurrencyNoticeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    private val txtNotice: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.currency_notice_view, this, true)
        txtNotice = findViewById(R.id.txtNotice)
    }


    fun updateNotice(notice: String?) {
        // Null, empty and whitespace-only text all hide the view; the old text stays in the
        // TextView while hidden.
        val shouldShow = !notice.isNullOrBlank()
        visibility = if (shouldShow) VISIBLE else GONE
        if (shouldShow) {
            txtNotice.text = notice
        }
    }
}
