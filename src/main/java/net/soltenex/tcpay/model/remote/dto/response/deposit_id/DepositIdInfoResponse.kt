/*
 * Gson model for the deposit-ID info response. Shared fields come from BaseResponseModel. The
 * "data" object carries identity-creation and provider flags, an optional default wallet account
 * number and the DepositId list.
 */
package net.soltenex.tcpay.model.remote.dto.response.deposit_id

import com.google.gson.annotations.SerializedName

import net.soltenex.tcpay.model.remote.dto.response.BaseResponseModel

class DepositIdInfoResponse : BaseResponseModel() {
    /**
     * The setter is private, so only Gson's reflection fills this field, and it stays null when
     * the JSON has no "data" key.
     */
    @SerializedName("data")
    var data: Data? = null
        private set

    data class Data(
        @SerializedName("canCreatePaymentIdentity")
        val canCreatePaymentIdentity: Boolean,
        @SerializedName("defaultWalletAccountNumber")
        val defaultWalletAccountNumber: String?,
        @SerializedName("paymentIdentities")
        val paymentIdentities: List<DepositId>,
        @SerializedName("paymentProviderIsActive")
        val paymentProviderIsActive: Boolean,
        @SerializedName("phoneNumberChanged")
        val phoneNumberChanged: Boolean
    )
}
