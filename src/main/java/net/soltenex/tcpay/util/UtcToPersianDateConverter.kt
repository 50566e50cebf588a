package net.soltenex.tcpay.util

import android.icu.util.ULocale
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

object UtcToPersianDateConverter {

    /**
     * Shows a server UTC date-time ("yyyy-MM-ddTHH:mm:ss", trailing fraction ignored) in the
     * device's zone: in the Persian calendar as "HH:mm - yyyy/MM/dd" when the app language is
     * Farsi, else in the Gregorian one as "yyyy/MM/dd - HH:mm". Without the time only the date is
     * given. Text that does not parse comes back unchanged.
     */
    fun getDateAsStringAccordingToTheUserSelectedLanguage(utcDate: String, showTime: Boolean = true): String {
        val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
        parser.timeZone = TimeZone.getTimeZone("UTC")
        val date = try {
            parser.parse(utcDate)
        } catch (e: ParseException) {
            return utcDate
        }
        val isFarsi = AppSettings.isAppLanguageFarsi()
        val pattern = when {
            !showTime -> "yyyy/MM/dd"
            isFarsi -> "HH:mm - yyyy/MM/dd"
            else -> "yyyy/MM/dd - HH:mm"
        }
        val locale = if (isFarsi) ULocale("fa_IR@calendar=persian;numbers=latn") else ULocale.ENGLISH
        return android.icu.text.SimpleDateFormat(pattern, locale).format(date)
    }
}
