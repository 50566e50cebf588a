/*
 * Reads numbers typed into an Editable. purify maps Arabic-Indic digits to ASCII and strips commas
 * before parsing.
 */
package net.soltenex.tcpay.extension

import android.text.Editable
import java.math.BigDecimal

fun Editable?.asBigDecimal(): BigDecimal{
    val editableString = this.toString()
    // Empty text or a lone dot counts as zero, and "1,200" parses as 1200.
    return if(editableString == "." || editableString == "")
        BigDecimal.ZERO
    else
        BigDecimal(this.purify())
}

fun Editable?.asInt(): Int {
    return this.purify().toInt()
}

fun Editable?.purify(): String {
    return this.toString()
            .convertToEnglishDigits()
            .replace(",", "")
}
