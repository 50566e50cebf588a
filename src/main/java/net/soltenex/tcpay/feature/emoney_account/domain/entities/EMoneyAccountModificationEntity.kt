/*
 * Holds one e-money account's editable and audit fields as an immutable value. The service
 * provider, description and last-modified date may be null, and a companion factory supplies a
 * blank instance.
 */
package net.soltenex.tcpay.feature.emoney_account.domain.entities

data class EMoneyAccountModificationEntity(
    val eMoneyAccountId: String,
    val owner: String,
    val displayOrder: Int,
    val description: String?,
    val serviceProvider: EMoneyServiceProviderEntity?,
    val accountNumber: String,
    val isActive: Boolean,
    val isVerified: Boolean,
    val lastModifiedDateUtc: String?,
    val createdDateUtc: String,
    val hasAccountNumber: Boolean
) {
    /**
     * empty() fills every string with "", sets the provider, description and modification date to
     * null and every flag to false, but starts displayOrder at 1, not 0.
     */
    companion object {
        @JvmStatic
        fun empty() = EMoneyAccountModificationEntity(
            eMoneyAccountId = "",
            owner = "",
            displayOrder = 1,
            description = null,
            serviceProvider = null,
            accountNumber = "",
            isActive = false,
            isVerified = false,
            lastModifiedDateUtc = null,
            createdDateUtc = "",
            hasAccountNumber = false
        )
    }
}
