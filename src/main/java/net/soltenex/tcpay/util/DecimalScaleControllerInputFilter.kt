package net.soltenex.tcpay.util

import android.text.InputFilter
import android.text.Spanned

/**
 * Rejects an edit that would leave more than [scale] digits after the decimal point; with a scale
 * of 0 no decimal point is accepted.
 */
class DecimalScaleControllerInputFilter(private val scale: Int) : InputFilter {
    override fun filter(
        source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int
    ): CharSequence? {
        val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
        val dot = result.indexOf('.')
        if (dot < 0) return null
        return if (scale == 0 || result.length - dot - 1 > scale) "" else null
    }
}
