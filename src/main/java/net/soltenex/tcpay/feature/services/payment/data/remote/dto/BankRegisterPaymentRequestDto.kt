/*
 * Holds a bank payment registration request as ready-made OkHttp multipart parts.
 */
package net.soltenex.tcpay.feature.services.payment.data.remote.dto

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Only attachment and description may be null; every other part is required.
 */
data class BankRegisterPaymentRequestDto(
    val attachment: MultipartBody.Part?,
    val payAmount: RequestBody,
    val description: RequestBody?,
    val requestId: RequestBody,
    val coBankAccountId: RequestBody,
    val paymentDate: RequestBody,
    val referenceNumber: RequestBody,
    val userBankAccountId: RequestBody,
)
