/*
 * Builds a Currency from an e-money sub-service by copying its currency precision, id and code
 * into a fresh instance.
 */
package net.soltenex.tcpay.extension

import net.soltenex.tcpay.model.remote.dto.response.Currency
import net.soltenex.tcpay.model.remote.dto.response.EMoneySubServicesResponseModel

fun EMoneySubServicesResponseModel.SubService.makeCurrency(): Currency {
    val result = Currency()
    result.precision = this.currencyPrecision
    result.id = this.currencyId
    result.code = this.currencyCode
    return result
}
