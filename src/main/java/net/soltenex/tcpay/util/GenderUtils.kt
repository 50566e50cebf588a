/*
 * Converts stored integer gender codes into Gender constants and into localized display strings
 * from the app's string resources. The overload that takes a Gender passes its value to the
 * integer version, so both labels come from one mapping.
 */
package net.soltenex.tcpay.util

import android.content.Context
import net.soltenex.tcpay.R
import net.soltenex.tcpay.model.appenum.Gender

class GenderUtils {

    companion object {

        @JvmStatic
        fun getGenderByValue(value: Int): Gender = when (value) {
            // Branches are checked in order against each constant's value, and any integer that
            // matches none of them falls back to Unknown instead of failing.
            Gender.Unknown.value -> Gender.Unknown
            Gender.Male.value -> Gender.Male
            Gender.Female.value -> Gender.Female
            Gender.NotApplicable.value -> Gender.NotApplicable
            else -> Gender.Unknown
        }


        @JvmStatic
        fun getGenderLabel(value: Int, context: Context) = when (value) {
            Gender.Unknown.value -> context.getString(R.string.UNKNOWN)
            Gender.Male.value -> context.getString(R.string.MALE)
            Gender.Female.value -> context.getString(R.string.FEMALE)
            Gender.NotApplicable.value -> context.getString(R.string.NOTAPPLOCABLE)
            else -> context.getString(R.string.UNKNOWN)
        }


        @JvmStatic
        fun getGenderLabel(gender: Gender, context: Context) = getGenderLabel(gender.value, context)
    }
}
