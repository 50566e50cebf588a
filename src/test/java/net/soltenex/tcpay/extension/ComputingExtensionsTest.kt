/*
 * Checks the app's BigDecimal, text, date and phone helpers under Robolectric, which supplies the
 * resources and context they read. The date test forces the default time zone to UTC and restores
 * it in finally, so other tests keep the machine's zone.
 */
package net.soltenex.tcpay.extension

import android.text.SpannableStringBuilder
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.math.BigDecimal
import java.util.TimeZone
import net.soltenex.tcpay.language.data.remote.dtos.LanguageDto
import net.soltenex.tcpay.model.domainmodel.UTC
import net.soltenex.tcpay.util.AppSettings
import net.soltenex.tcpay.util.UtcToPersianDateConverter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComputingExtensionsTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun amountsTruncateRoundAndAbbreviate() {
        // Truncation, not rounding: half-up rounding would give 12.35. assertEquals also compares
        // scale, so the result must have exactly two decimals.
        assertEquals(BigDecimal("12.34"), BigDecimal("12.3456").setPrecision(2))
        // A value small enough to print in exponent form is cut on its plain digits.
        assertEquals(BigDecimal("0.00"), BigDecimal("0.0000001234").setPrecision(2))
        // 10 / 3 = 3.333…, cut to 3.33.
        assertEquals(BigDecimal("3.33"), BigDecimal(10).fixedScaleDivide(BigDecimal(3), 2))
        // 1.005 × 3 = 3.015, which comes out as 3.01 rather than 3.02.
        assertEquals(BigDecimal("3.01"), BigDecimal("1.005").fixedScaleMultiply(BigDecimal(3), 2))
        // 125 / 10 = 12.5, which comes out as 13.
        assertEquals(BigDecimal(13), BigDecimal(125).convertRialToToman())
        // Whole values lose their zero decimals, while "12.50" keeps both digits.
        assertEquals("12", BigDecimal("12.00").toReadableString())
        assertEquals("12.50", BigDecimal("12.50").toReadableString())
        // 2 500 000 gives "2 million", not 2.5; the sign survives for −2 500, and 999 stays plain.
        assertEquals("2 million", BigDecimal(2_500_000).convertToCharacters(context.resources))
        assertEquals("-2 thousand", BigDecimal(-2_500).convertToCharacters(context.resources))
        assertEquals("999", BigDecimal(999).convertToCharacters(context.resources))
        // Digits given as Unicode escapes, not ASCII digits, still parse; the expected value is
        // 1200.
        assertEquals(BigDecimal(1200), SpannableStringBuilder("\u0661\u066c\u0662\u0660\u0660").asBigDecimal())
    }

    @Test
    fun datesFollowTheSelectedLanguage() {
        // The zone is saved and forced to UTC, so the expected date and time do not depend on the
        // machine.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            // Initialized before the converter reads the selected language.
            AppSettings.initialize(context)
            // With the default language the date comes out as year/month/day.
            assertEquals("2024/05/01", UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage("2024-05-01T12:00:00", false))
            assertEquals("10:05", UTC("2024-05-01T10:05:00").getTimeAsString())
            // Text that isn't a date comes back unchanged.
            assertEquals("soon", UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage("soon"))
            AppSettings.setSelectedLanguage(LanguageDto("Farsi", "fa-IR", "fa", "ir.png", true, false))
            // After Farsi is selected, the same instant gives a Solar Hijri date.
            assertEquals("1403/02/12", UtcToPersianDateConverter.getDateAsStringAccordingToTheUserSelectedLanguage("2024-05-01T12:00:00", false))
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun phoneNumbersAndTexts() {
        // libphonenumber gives a valid length of 10 both for calling code 98 and for region US.
        assertEquals(10, PhoneNumberUtil.getInstance().getValidPhoneNumberLengthForCountry(98))
        assertEquals(10, PhoneNumberUtil.getInstance().getValidPhoneNumberLengthForCountry("US"))
        // C#-style placeholders {0} and {1} take the list items in order.
        assertEquals("3 of 5", "{0} of {1}".cSharpStringFormat(arrayListOf(3, 5)))
        // Whitespace inside the text, such as the tab, is removed too, not only at the ends.
        assertEquals("ab", " a\tb ".trimWhiteSpace())
    }
}
