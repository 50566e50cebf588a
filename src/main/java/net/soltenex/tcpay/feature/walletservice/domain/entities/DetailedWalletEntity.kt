/*
 * Describes one wallet in full, with its balance, precision, account number and currency details,
 * plus mutable status and metadata fields.
 */
package net.soltenex.tcpay.feature.walletservice.domain.entities

import java.math.BigDecimal

/**
 * Fields without defaults must be supplied; the currency id and name default to null, and
 * description and both UTC date strings default to an empty string.
 */
data class DetailedWalletEntity(
    val currencyType: Int,
    val walletId: String,
    val balance: BigDecimal,
    val walletName: String?,
    val precision: Int,
    val accountNumber: String,
    val currencyId: Int? = null,
    val currencyCode: String,
    val currencyName: String? = null,
    var transactionState: Int = 0,
    var isDefaultForDirectDeposit: Boolean? = null,
    var isActive: Boolean? = null,
    var seenUserStatus: Int? = 0,
    var displayOrder: Int? = 0,
    var description: String? = "",
    var createdDateUtc: String? = "",
    var lastModifiedDateUtc: String? = ""
)
