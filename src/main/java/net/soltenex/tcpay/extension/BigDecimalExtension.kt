/*
 * Provides BigDecimal helpers for money arithmetic, comparison and display. Division and
 * multiplication compute a result and then pass it through setPrecision, which truncates to the
 * requested decimal places rather than rounding. Comparisons go through compareTo, so scale never
 * matters. The display helpers turn values into readable text, either through DecimalUtil or by
 * abbreviating thousands with localized unit words from resources.
 */
package net.soltenex.tcpay.extension

import android.content.res.Resources
import java.math.BigDecimal
import java.math.RoundingMode
import net.soltenex.tcpay.R
import net.soltenex.tcpay.util.DecimalUtil

/**
 * Truncates the fraction to at most newPrecision digits by slicing the plain string, so 1.2399
 * with 2 gives 1.23. A value without a dot is returned unchanged, and a shorter fraction keeps its
 * length.
 */
fun BigDecimal.setPrecision(newPrecision: Int): BigDecimal {
    val stringWay = this.toPlainString()
    if (!stringWay.contains('.')) {
        return this
    }
    val dotIndex = stringWay.indexOf('.')
    val left = stringWay.substring(0, dotIndex)
    var right = stringWay.removeRange(0, dotIndex + 1).toString()
    val eventualLength = if (right.length < newPrecision) right.length else newPrecision
    right = right.substring(0, eventualLength)
    return BigDecimal(left + "." + right)
}

/**
 * Divides to one extra digit, rounded HALF_DOWN, and then truncates that digit away: 10 / 3 at
 * precision 2 gives 3.333, then 3.33. A null divisor yields zero.
 */
fun BigDecimal.fixedScaleDivide(divisor: BigDecimal?, precision: Int): BigDecimal {
    if (divisor == null) {
        return BigDecimal.ZERO
    }

    return this.divide(divisor, precision + 1, RoundingMode.HALF_DOWN).setPrecision(precision)
}

/**
 * Multiplies exactly and then truncates to precision. A null multiplicand yields zero.
 */
fun BigDecimal.fixedScaleMultiply(multiplicand: BigDecimal?, precision: Int): BigDecimal {
    if (multiplicand == null) {
        return BigDecimal.ZERO
    }

    return this.multiply(multiplicand).setPrecision(precision)
}

/**
 * BigDecimal.compareTo returns only -1, 0 or 1 and ignores scale, so 2.0 and 2.00 count as equal
 * in every helper here.
 */
infix fun BigDecimal.isGraterThan(other: BigDecimal): Boolean {
    return this.compareTo(other) == 1
}

infix fun BigDecimal.isEqualTo(other: BigDecimal): Boolean {
    return this.compareTo(other) == 0
}

fun BigDecimal.isLessThan(other: BigDecimal): Boolean {
    return this.compareTo(other) == -1
}

fun BigDecimal.isLessThanOrEqualTo(other: BigDecimal): Boolean {
    return this.isLessThan(other) || this.isEqualTo(other)
}

fun BigDecimal.isGraterThanOrEqualTo(other: BigDecimal): Boolean {
    return this.isGraterThan(other) || this.isEqualTo(other)
}

infix fun BigDecimal.isNotEqualTo(other: BigDecimal): Boolean {
    return this.compareTo(other) != 0
}

fun BigDecimal.toReadableString(): String {
    return DecimalUtil.removeDecimalPartIfItEqualsToZero(this)
}

/** The same, called as a plain function. */
@JvmName("readableStringOf")
fun toReadableString(value: BigDecimal): String = value.toReadableString()

/**
 * Divides by ten, rounding half up at the given scale, so 15 becomes 2 at scale 0.
 */
fun BigDecimal.convertRialToToman(scale: Int = 0): BigDecimal {
    return this.divide(BigDecimal(10), scale, RoundingMode.HALF_UP)
}

/**
 * Abbreviates by thousands. For each i, the absolute value is tested against 1000^(i+2); when it
 * is below that bound, it is divided by 1000^(i+1), cut to a whole number and followed by the i-th
 * resource word. For 1,500,000, i=0 fails the 1,000,000 bound, and i=1 gives "1" plus the MILLION
 * string. Values under 1000 and from 10^12 up get no unit word.
 */
fun BigDecimal.convertToCharacters(resource: Resources): String {
    val afterFaMillion = resource.getString(R.string.THOUSAND)
    val afterFaBillion = resource.getString(R.string.MILLION)
    val afterFaTrillion = resource.getString(R.string.BILLION)
    val afterFa: Array<String?> = arrayOf(afterFaMillion, afterFaBillion, afterFaTrillion)
    var tmp: BigDecimal
    var result: BigDecimal
    var negativeFlag = ""

    if (this < BigDecimal.ZERO) {
        negativeFlag = "-"
    }

    result = this.abs()

    // No character required
    if (result < BigDecimal(1000)) {
        return "$negativeFlag$this"
    }

    for (i in 0..2) {
        tmp = BigDecimal(1000)
            .pow(i + 1)
        val isInThisRange = result < BigDecimal(1000).pow(i + 2)
        if (isInThisRange) {
            var output: String = result
                .divide(tmp)
                .setScale(0, RoundingMode.DOWN)
                .toString()
            output += ' ' + afterFa[i].toString()
            return "$negativeFlag$output"
        }
    }
    return "$negativeFlag$this"
}
