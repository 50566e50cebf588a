/*
 * Builds the request body for creating an e-money account. Gson writes the constructor fields
 * along with a fixed group type, a fixed display order and the provider's service id.
 */
package net.soltenex.tcpay.feature.emoney_account.data.remote.dtos

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.feature.emoney_account.domain.entities.EMoneyServiceProviderEntity

data class EMoneyAccountCreationDto(
    @SerializedName("owner") val owner: String,
    @SerializedName("description") val description: String,
    @Transient val serviceProvider: EMoneyServiceProviderEntity?,
    @SerializedName("accountNumber") val accountNumber: String,
    @SerializedName("isActive") val isActive: Boolean,
) {
    @SerializedName("serviceGroupType") val serviceGroupType: Int = 1
    @SerializedName("serviceId") val serviceId: Int? = serviceProvider?.serviceId
    @SerializedName("displayOrder") val displayOrder: Int = 1

    companion object {
        /**
         * Returns a blank form with no provider, which sends a null serviceId and isActive false.
         */
        @JvmStatic
        fun empty() = EMoneyAccountCreationDto(
            owner = "",
            description = "",
            serviceProvider = null,
            accountNumber = "",
            isActive = false
        )
    }
}
