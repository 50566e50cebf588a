/*
 * Models the server reply that carries a default provider and the user's bank accounts. Gson fills
 * data from the reply's "data" object, and the nested classes give that object's shape.
 */
package net.soltenex.tcpay.model.remote.dto.response.deposit_id

import com.google.gson.annotations.SerializedName

import net.soltenex.tcpay.model.remote.dto.response.BaseResponseModel

class DepositIdBankAccountsResponse : BaseResponseModel()  {
    @SerializedName("data")
    var data: Data? = null
        /**
         * The private setter stops other code from replacing data, while Gson still sets it by
         * reflection.
         */
        private set

    data class Data(
        @SerializedName("defaultProvider") val defaultProvider: Int,
        @SerializedName("userBankAccounts") val userBankAccounts: List<BankAccount>
    )

    /**
     * Each entry is one linked bank account. Only the two icon fields are declared nullable, and
     * status arrives as a raw Int.
     */
    data class BankAccount(
        @SerializedName("bankAccountId") val bankAccountId: String,
        @SerializedName("bankIconLight") val bankIconLight: String?,
        @SerializedName("bankIconDark") val bankIconDark: String?,
        @SerializedName("cardNumber") val cardNumber: String,
        @SerializedName("ibanNumber") val ibanNumber: String,
        @SerializedName("status") val status: Int
    )
}
