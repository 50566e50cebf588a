/*
 * Formats a UTC value for display, either as a full localized date through
 * UtcToPersianDateConverter or as an HH:mm time. getTimeAsString parses the stored
 * yyyy-MM-dd'T'HH:mm:ss string as UTC, then reads hour and minute through a Calendar. The Calendar
 * shifts the time into the device zone. The parser's locale comes from the user's selected
 * language.
 */
package net.soltenex.tcpay.extension

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import net.soltenex.tcpay.model.domainmodel.UTC
import net.soltenex.tcpay.util.AppSettings
import net.soltenex.tcpay.util.UtcToPersianDateConverter

fun UTC.toLocalizedDateTime(): String =
    UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage(this.utcDateValue)

fun UTC.getTimeAsString(): String {
    val parser = getDateParser()
    parser.timeZone = TimeZone.getTimeZone("UTC")
    val parsedDate: Date? = parser.parse(this.utcDateValue)
    parsedDate?.let {
        parser.timeZone = TimeZone.getDefault()
        // Calendar.getInstance uses the default time zone, so hour and minute are local time.
        val calendar = Calendar.getInstance()
        calendar.time = it
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)
        // Each part is zero padded, so hour 9 and minute 5 give "09:05".
        return fixZeroPrefix(hour) + ":" + fixZeroPrefix(minute)
    } ?: run {
        return "Invalid date"
    }
}

private fun getDateParser(): SimpleDateFormat {
    val currentLanguage = AppSettings.getSelectedLanguage().uniqueSeoCode
    // Falls back to English when the selected language code is null or blank.
    val locale: Locale = if (currentLanguage.isNullOrBlank()) {
        Locale.ENGLISH
    } else {
        Locale(currentLanguage)
    }
    return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale)
}

private fun fixZeroPrefix(number: Int): String {
    return if (number < 10) "0$number" else number.toString()
}
