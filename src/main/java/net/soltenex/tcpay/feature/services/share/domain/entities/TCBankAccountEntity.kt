/*
 * Holds one bank account record as an immutable value whose equality, hashing and copy cover all
 * eighteen properties.
 */
package net.soltenex.tcpay.feature.services.share.domain.entities

/**
 * Only bankAccountId, id, currencyPrecision and hasAccountNumber are non-null; all other
 * properties accept null.
 */
data class TCBankAccountEntity(
    val owner: String?,
    val ibanNumber: String?,
    val bankAccountId: Int,
    val bankName: String?,
    val currencyCode: String?,
    val bankIconLight: String?,
    val bankIconDark: String?,
    val cardNumber: String?,
    val id: Int,
    val serviceName: String?,
    val serviceCode: String?,
    val serviceIcon: String?,
    val currencyPrecision: Int,
    val accountNumber: String?,
    val description: String?,
    val hasAccountNumber: Boolean,
    val additionalData: String?,
    val additionalDataType: Int?,
)
