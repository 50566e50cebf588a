/*
 * Checks a country code and a local number against fixed patterns: +98 gets its own mobile-prefix
 * pattern, and any other code is joined to the number and tested against one list of allowed
 * prefixes and lengths.
 */
package net.soltenex.tcpay.util

object GlobalPhoneNumberValidator {

    // Iranian mobile numbers may be written with the +98 prefix, a leading 0 or neither

    fun validate(countryCode: String, phoneNumber: String): Boolean {
        return if (countryCode == "+98") {
            isValidIranianPhoneNumber(countryCode, phoneNumber)
        } else {
            isValidGlobalPhoneNumber(countryCode + phoneNumber)
        }
    }

    private fun isValidIranianPhoneNumber(countryCode: String, phoneNumber: String): Boolean {
        val regex = "^(\\+98|0)?(90[1-3]|91[0-9]|92[0-2]|93[0-9]|94[0-9]|99[0-8]|990)\\d{7}\$"
        // A leading 0 is dropped before joining, so 09121234567 becomes +989121234567, which the
        // pattern accepts.
        return (countryCode + phoneNumber.removePrefix("0")).matches(Regex(regex))
    }

    private fun isValidGlobalPhoneNumber(phoneNumber: String): Boolean {
        // Each alternative fixes an exact digit count; for example, +1 with 2025550123 gives 1
        // followed by ten digits.
        val regex = "^\\+?(1\\d{10}|33\\d{9}|49\\d{10,11}|81\\d{10}|91\\d{10}|61\\d{9}|55\\d{10,11})\$"
        return phoneNumber.matches(Regex(regex))
    }
}
