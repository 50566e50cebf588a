/*
 * Gson maps a response whose data field lists the bank accounts offered for selection, and each
 * BankAccount keeps a local flag marking whether it is chosen.
 */
package net.soltenex.tcpay.model.remote.dto.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class BankAccountsForSelectionResponseModel : BaseResponseModel() {
    @SerializedName("data")
    var data: ArrayList<BankAccount>? = null
        /**
         * Only Gson fills the list, by reflection; it stays null when the payload has no data.
         */
        private set

    /**
     * isBankAccountSelected has no SerializedName, so Gson matches it by field name; as a var,
     * selection can be flipped in place.
     */
    data class BankAccount(
        @SerializedName("ibanNumber") val ibanNumber: String,
        @SerializedName("bank") val bank: String,
        @SerializedName("precision") val precision: Int,
        @SerializedName("bankName") val bankName: String,
        @SerializedName("id") val id: String,
        @SerializedName("accountNumber") val accountNumber: String,
        @SerializedName("currencyId") val currencyId: Int,
        @SerializedName("currencyCode") val currencyCode: String,
        @SerializedName("bankIconLight") val bankIconLight: String,
        @SerializedName("bankIconDark") val bankIconDark: String,
        @SerializedName("cardNumber") val cardNumber: String,
        var isBankAccountSelected: Boolean
    ) : Serializable
}
