/*
 * Gson-mapped help payload carrying a published flag and the content text.
 */
package net.soltenex.tcpay.help.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class HelpDto(
    @SerializedName("published")
    val published: Boolean,
    @SerializedName("content")
    val content: String
)
