/*
 * Provides string helpers for digit normalization, positional placeholder formatting, date
 * localization and whitespace removal. The digit conversion maps Arabic-Indic digits and the
 * Arabic thousands separator to ASCII, so later comma stripping and parsing see plain text. The
 * two cSharpStringFormat variants perform the same substitution, one on the receiver and one on a
 * passed string.
 */
package net.soltenex.tcpay.extension

import net.soltenex.tcpay.util.UtcToPersianDateConverter

fun String.convertToEnglishDigits(): String {
    return this.replace('\u0660', '0')
            .replace('\u0661', '1')
            .replace('\u0662', '2')
            .replace('\u0663', '3')
            .replace('\u0664', '4')
            .replace('\u0665', '5')
            .replace('\u0666', '6')
            .replace('\u0667', '7')
            .replace('\u0668', '8')
            .replace('\u0669', '9')
            .replace('\u066c', ',')

}

fun String.cSharpStringFormat(
    replacements: ArrayList<Any>,
): String {
    var result = this
    // Replaces every occurrence of {index} in index order: "{0} of {1}" with [3, 5] gives "3 of
    // 5". Text inserted by earlier passes is scanned again by later ones.
    replacements.withIndex()
        .forEach {
            result = result.replace("{${it.index}}", it.value.toString())
        }
    return result
}

fun String.Companion.cSharpStringFormat(
    s: String,
    replacements: ArrayList<Any>,
): String {
    var result = s
    replacements.withIndex()
        .forEach {
            result = result.replace("{${it.index}}", it.value.toString())
        }
    return result
}

fun String.toLocalizedDateTime(): String = UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage(this)

fun String.isNumeric(): Boolean = this.any { char -> char.isDigit() }

/**
 * Removes all whitespace, including inner spaces, not just the ends.
 */
fun String.trimWhiteSpace(): String = this.replace("\\s".toRegex(), "")
