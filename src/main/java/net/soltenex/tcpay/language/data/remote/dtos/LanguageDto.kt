/*
 * Gson model of one language entry, with each JSON key bound by SerializedName.
 */
package net.soltenex.tcpay.language.data.remote.dtos

import com.google.gson.annotations.SerializedName

data class LanguageDto(
    @SerializedName("name") val name: String,
    @SerializedName("languageCulture") val languageCulture: String,
    @SerializedName("uniqueSeoCode") val uniqueSeoCode: String,
    @SerializedName("flagImageFileName") val flagImageFileName: String,
    @SerializedName("rtl") val isRightToLeft: Boolean,
    @SerializedName("isDefault") val isDefault: Boolean,
)
