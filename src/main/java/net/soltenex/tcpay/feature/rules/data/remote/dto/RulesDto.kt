/*
 * Carries the rules text that Gson reads from the JSON field content.
 */
package net.soltenex.tcpay.feature.rules.data.remote.dto

import com.google.gson.annotations.SerializedName

data class RulesDto(
    @SerializedName("content")    val content: String
)
