/*
 * Builds a Currency from a voucher, copying precision and code and taking the id from the
 * voucher's id field.
 */
package net.soltenex.tcpay.extension

import net.soltenex.tcpay.model.remote.dto.response.Currency
import net.soltenex.tcpay.model.remote.dto.response.Voucher

fun Voucher.makeCurrency(): Currency {
    val result = Currency()
    result.precision = this.currencyPrecision
    result.code = this.currencyCode
    result.id = this.id
    return result
}
