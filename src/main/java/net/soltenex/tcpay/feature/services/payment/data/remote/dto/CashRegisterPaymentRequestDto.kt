/*
 * Groups the multipart pieces for sending one cash-register payment, each field already encoded as
 * an OkHttp body; only attachment and description may be null.
 */
package net.soltenex.tcpay.feature.services.payment.data.remote.dto

import okhttp3.MultipartBody
import okhttp3.RequestBody

data class CashRegisterPaymentRequestDto(
    val attachment: MultipartBody.Part?,
    val payAmount: RequestBody,
    val description: RequestBody?,
    val requestId: RequestBody,
    val paymentLocationId: RequestBody,
    val paymentDate: RequestBody,
    val referenceNumber: RequestBody,
    val remitter: RequestBody,
)
