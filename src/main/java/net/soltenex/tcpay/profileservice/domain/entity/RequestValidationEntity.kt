/*
 * Holds one integer for each operation type, such as exchanges, deposits, withdrawals, vouchers,
 * transfers and points.
 */
package net.soltenex.tcpay.profileservice.domain.entity

import androidx.annotation.Keep

@Keep
data class RequestValidationEntity(
    val exchangeMoneyCurrency: Int,
    val exchangeElectronicMoney: Int,
    val voucher: Int,
    val depositMoneyCurrency: Int,
    val withdrawalElectronicMoney: Int,
    val depositElectronicMoney: Int,
    val sendOtherWay: Int,
    val withdrawalMoneyCurrency: Int,
    val sendTcWallet: Int,
    val point: Int
)
