/*
 * Carries the inputs for a voucher commission request: the paying currency, the voucher service,
 * the quantity, the selected item, and full entities for the paying and selected currencies.
 */
package net.soltenex.tcpay.feature.services.voucher.domain.entities

import net.soltenex.tcpay.service.currencyservice.domain.entity.CurrencyEntity

data class VoucherCommissionRequestEntity(
    val payCurrencyId: Int,
    val vrServiceId: Int,
    val quantity: Int,
    val selectedItemId: Int,
    val payCurrencyEntity: CurrencyEntity,
    val selectedCurrencyEntity: CurrencyEntity,
)
