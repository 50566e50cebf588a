/*
 * Immutable holder of six integer values, one per listed operation kind.
 */
package net.soltenex.tcpay.profileservice.domain.entity

import androidx.annotation.Keep

@Keep
data class SecurityCodeEntity(val voucher: Int, val deposit: Int, val exchange: Int, val withdrawal: Int, val send: Int, val point: Int)
