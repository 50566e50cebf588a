/*
 * Gson maps a JSON object's "archived" flag and nullable UTC archive date into this value.
 */
package net.soltenex.tcpay.feature.services.share.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class ArchiveInfoDto(
    @SerializedName("archived")
    val archived: Boolean,
    @SerializedName("archivedDateUtc")
    val archivedDateUtc: String?
)
