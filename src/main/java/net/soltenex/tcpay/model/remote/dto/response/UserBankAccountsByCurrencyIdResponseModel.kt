/*
 * Holds only the Account type; the outer model declares no data field of its own.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * isSelected has no SerializedName and is not transient, so Gson maps it by its field name. Being
 * a var, a list can toggle it in place, and Serializable lets an Account pass through Java
 * serialization.
 */
class UserBankAccountsByCurrencyIdResponseModel : BaseResponseModel() {
    /** The user's bank account in one currency, as the selection lists show it. */
    data class Account(
        @SerializedName("id") val id: String,
        @SerializedName("accountNumber") val accountNumber: String,
        @SerializedName("bankName") val bankName: String,
        @SerializedName("currencyCode") val currencyCode: String,
        @SerializedName("bankIconLight") val bankIconLight: String?,
        @SerializedName("bankIconDark") val bankIconDark: String?,
        var isSelected: Boolean = false
    ) : Serializable
}
