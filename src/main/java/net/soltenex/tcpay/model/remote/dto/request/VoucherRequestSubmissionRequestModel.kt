/*
 * Immutable Gson body for submitting a voucher request; it has the same three fields as the
 * commission calculation body and adds a description, a security code and an email flag.
 */
package net.soltenex.tcpay.model.remote.dto.request

import com.google.gson.annotations.SerializedName

/**
 * sendInformationViaEmail is serialized as sendInformationByEmail.
 */
data class VoucherRequestSubmissionRequestModel(

    @SerializedName("quantity")
    val quantity: Int,


    @SerializedName("payWalletId")
    val payWalletId: String,


    @SerializedName("vrServieItemId")
    val vrServiceItemId: Int,


    @SerializedName("description")
    val description: String,


    @SerializedName("securityCode")
    val securityCode: String,


    @SerializedName("sendInformationByEmail")
    val sendInformationViaEmail: Boolean,

)
