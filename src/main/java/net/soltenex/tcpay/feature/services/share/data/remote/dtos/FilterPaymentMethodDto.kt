/*
 * Describes one payment method entry parsed by Gson, with each JSON key set by its SerializedName
 * annotation.
 */
package net.soltenex.tcpay.feature.services.share.data.remote.dtos

import com.google.gson.annotations.SerializedName

/**
 * Gson does not enforce Kotlin nullability, so a missing name key still arrives as null despite
 * the String type.
 */
data class FilterPaymentMethodDto(
    @SerializedName("name") val name: String,
    @SerializedName("lightIcon") val lightIcon: String?,
    @SerializedName("darkIcon") val darkIcon: String?,
    @SerializedName("icon") val icon: String?,
    @SerializedName("id") val id: Int,
    @SerializedName("serviceType") val serviceType: Int?,
    @SerializedName("serviceGroupType") val serviceGroupType: Int?,
    @SerializedName("isNew") val isNew: Boolean?
)
