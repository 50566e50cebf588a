/*
 * Turns a currency's maximumSettlement into display text: the amount passed through
 * convertToCharacters, a space, then a unit. Both objects throw if maximumSettlement is null.
 */
package net.soltenex.tcpay.view.withdrawal.bank_v2.form

import android.content.res.Resources
import net.soltenex.tcpay.R
import net.soltenex.tcpay.extension.convertRialToToman
import net.soltenex.tcpay.extension.convertToCharacters
import net.soltenex.tcpay.model.remote.dto.response.Currency

sealed class CurrencyConverter {
    abstract fun convert(currency: Currency, resources: Resources): String

    object RialConverter : CurrencyConverter() {
        /**
         * The amount goes through convertRialToToman first, and the unit is the TOMAN string
         * rather than the currency code.
         */
        override fun convert(currency: Currency, resources: Resources): String =
            "${currency.maximumSettlement!!.convertRialToToman().convertToCharacters(resources)} ${resources.getString(R.string.TOMAN)}"
    }

    object DefaultConverter : CurrencyConverter() {
        override fun convert(currency: Currency, resources: Resources): String =
            "${currency.maximumSettlement!!.convertToCharacters(resources)} ${currency.code}"
    }
}
