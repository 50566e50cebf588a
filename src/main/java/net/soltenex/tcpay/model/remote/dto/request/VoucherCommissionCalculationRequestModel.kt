/*
 * Immutable Gson body for requesting a voucher commission calculation.
 */
package net.soltenex.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * vrServiceItemId is sent under the annotated key vrServieItemId.
 */
data class VoucherCommissionCalculationRequestModel(

    @SerializedName("quantity")
    val quantity: Int,


    @SerializedName("payWalletId")
    val payWalletId: String,


    @SerializedName("vrServieItemId")
    val vrServiceItemId: Int,

)
