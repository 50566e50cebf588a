/*
 * Wraps a single DepositIdDto under the JSON key "identity".
 */
package net.soltenex.tcpay.feature.services.deposit_id.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class IdentityDto(
    @SerializedName("identity") val identity: DepositIdDto
)
