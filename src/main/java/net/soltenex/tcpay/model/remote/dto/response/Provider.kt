package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A payment portal (provider) that an online deposit can go through. */
data class Provider(
    @SerializedName("providerId") val providerId: String,
    @SerializedName("icon") val icon: String?,
    var isSelected: Boolean = false
) : Serializable
