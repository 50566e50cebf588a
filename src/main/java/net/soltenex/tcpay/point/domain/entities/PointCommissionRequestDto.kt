/*
 * Gson request body that carries one currency id under the JSON key getCurrencyId.
 */
package net.soltenex.tcpay.point.domain.entities

import com.google.gson.annotations.SerializedName

data class PointCommissionRequestDto(
    @SerializedName("getCurrencyId") val getCurrencyId: Int
)
