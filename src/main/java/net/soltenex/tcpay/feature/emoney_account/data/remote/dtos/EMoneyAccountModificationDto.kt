/*
 * Builds the body for creating or editing an e-money account. @Transient keeps the provider entity
 * out of the Gson output, and only its serviceId is sent.
 */
package net.soltenex.tcpay.feature.emoney_account.data.remote.dtos

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.feature.emoney_account.domain.entities.EMoneyServiceProviderEntity

data class EMoneyAccountModificationDto(
    @SerializedName("serviceAccountId")
    val eMoneyAccountId: String,

    @SerializedName("owner")
    val owner: String,

    @SerializedName("displayOrder")
    val displayOrder: Int,

    // Not serialized; only its id is sent, as serviceId
    @Transient
    val serviceProvider: EMoneyServiceProviderEntity?,

    @SerializedName("description")
    val description: String?,

    @SerializedName("accountNumber")
    val accountNumber: String,

    @SerializedName("isActive")
    val isActive: Boolean

) {
    /**
     * It is declared in the class body, so it is left out of equals and of the constructor. It is
     * set from serviceProvider at construction, copy recomputes it, and it is null when there is
     * no provider.
     */
    @SerializedName("serviceId")
    val serviceId: Int? = serviceProvider?.serviceId
}
