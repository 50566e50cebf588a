/*
 * Gives the national number length for a country by counting the digits of the library's example
 * number for its region. One overload maps a dial code to a region first, and the other takes an
 * ISO region code directly. Both query the PhoneNumberUtil singleton rather than the receiver.
 */
package net.soltenex.tcpay.extension

import com.google.i18n.phonenumbers.PhoneNumberUtil

fun PhoneNumberUtil.getValidPhoneNumberLengthForCountry(countryDialCode : Int) : Int{
    return PhoneNumberUtil.getInstance()
        .getExampleNumber(
            PhoneNumberUtil.getInstance()
                .getRegionCodeForCountryCode(countryDialCode))
        .nationalNumber.toString()
        .length
}

fun PhoneNumberUtil.getValidPhoneNumberLengthForCountry(isoCode : String) : Int{
    return PhoneNumberUtil.getInstance()
        .getExampleNumber(isoCode)
        .nationalNumber.toString()
        .length
}
