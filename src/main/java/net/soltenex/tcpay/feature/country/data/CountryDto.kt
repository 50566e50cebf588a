/*
 * Gson maps each country's JSON fields onto this class by name. The ISO code and the calling code
 * may be null.
 */
package net.soltenex.tcpay.feature.country.data

import com.google.gson.annotations.SerializedName

data class CountryDto(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("twoLetterIsoCode") val twoLetterIsoCode: String?,
    @SerializedName("callingCode") val callingCode: String?,
)
