/*
 * Builds a Currency from a selectable bank account by copying its currency id, code and precision
 * into a fresh instance.
 */
package net.soltenex.tcpay.extension

import net.soltenex.tcpay.model.remote.dto.response.BankAccountsForSelectionResponseModel
import net.soltenex.tcpay.model.remote.dto.response.Currency

fun BankAccountsForSelectionResponseModel.BankAccount.makeCurrency(): Currency {
    val result = Currency()
    result.id = this.currencyId
    result.code = this.currencyCode
    result.precision = this.precision
    return result
}
