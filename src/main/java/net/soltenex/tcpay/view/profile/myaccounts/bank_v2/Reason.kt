/*
 * Closed set of reasons for an empty currency list or an empty confirmed-bank list, each naming
 * the string resource of its error message.
 */
package net.soltenex.tcpay.view.profile.myaccounts.bank_v2

import net.soltenex.tcpay.R

sealed class Reason {

    abstract val messageResourceId: Int

    object NoCurrencyAvailable: Reason() {
        override val messageResourceId = R.string.EMPTY_CURRENCY_LIST_ERROR_MESSAGE
    }

    object NoConfirmedBankAvailable: Reason() {
        override val messageResourceId = R.string.EMPTY_BANK_LIST_ERROR_MESSAGE
    }

}
