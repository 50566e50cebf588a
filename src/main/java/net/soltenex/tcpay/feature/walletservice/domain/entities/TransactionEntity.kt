/*
 * Holds one transaction record, with amount and balance as BigDecimal plus a precision and an
 * unparsed UTC date string.
 */
package net.soltenex.tcpay.feature.walletservice.domain.entities

import java.math.BigDecimal

data class TransactionEntity(
    val transactionType : Int,
    val amount : BigDecimal,
    val balance : BigDecimal,
    val precision : Int,
    val lastLockedCommit : Any?,
    val description : String,
    val changeStatus : Int,
    val transactionDateUtc : String,
    val accountNumber : String,
    val locked : Boolean,
    val currencyCode : String,
    ){
    /**
     * An empty companion lets extension functions be declared on TransactionEntity.Companion.
     */
    companion object
}
