/*
 * Gathers the pieces of a multipart upload that registers an e-money payment. Every value is
 * already an OkHttp RequestBody, and the attachment is an optional file part.
 */
package net.soltenex.tcpay.feature.services.payment.data.remote.dto

import okhttp3.MultipartBody
import okhttp3.RequestBody

data class EMoneyRegisterPaymentRequestDto(
    val attachment: MultipartBody.Part?,
    val payAmount: RequestBody,
    val description: RequestBody?,
    val requestId: RequestBody,
    val coBankAccountId: RequestBody,
    val paymentDate: RequestBody,
    val referenceNumber: RequestBody,
    val userServiceAccount: RequestBody,
    val isThirdParty: RequestBody,
    val hashPayment: RequestBody,
    val additionalData: RequestBody
)
