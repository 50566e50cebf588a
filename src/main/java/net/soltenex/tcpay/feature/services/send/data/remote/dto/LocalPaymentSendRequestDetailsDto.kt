/*
 * Holds the details of a local payment send request as Gson parses them from JSON. It combines the
 * invoice, the request summary and payments with an optional wallet, bank accounts, providers and
 * status. Each property is read from the key in its @SerializedName annotation.
 */
package net.soltenex.tcpay.feature.services.send.data.remote.dto

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.feature.services.share.data.remote.dtos.PaymentDto
import net.soltenex.tcpay.feature.services.share.data.remote.dtos.ProviderDto
import net.soltenex.tcpay.feature.services.share.data.remote.dtos.RequestInfoDto
import net.soltenex.tcpay.feature.services.share.data.remote.dtos.RequestSummaryDto
import net.soltenex.tcpay.feature.services.share.data.remote.dtos.StatusInfoDto
import net.soltenex.tcpay.feature.services.share.data.remote.dtos.TCBankAccountDto
import net.soltenex.tcpay.feature.wallet.data.remote.dtos.WalletDto

/**
 * Parsing follows the annotation strings, not the property names, so paymentsCompleted is filled
 * from the key spelled paymentsComplated. Changing that string changes which JSON key is read. The
 * nullable types mark the parts the model allows to be missing.
 */
data class LocalPaymentSendRequestDetailsDto(
    @SerializedName("unreadMessageCount")
    val unreadMessageCount: Int,
    @SerializedName("paymentsComplated")
    val paymentsCompleted: Boolean,
    @SerializedName("invoiceInfo")
    val invoiceInfo: InvoiceInformationDto,
    @SerializedName("tcAccounts")
    val tcAccounts: ArrayList<TCBankAccountDto>?,
    @SerializedName("wallet")
    val wallet: WalletDto?,
    @SerializedName("requestSummary")
    val requestSummary: RequestSummaryDto,
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("payments")
    val payments: ArrayList<PaymentDto>,
    @SerializedName("requestInfo")
    val requestInfo: RequestInfoDto?,
    @SerializedName("statusInfo")
    val statusInfo: StatusInfoDto?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("providers")
    val providers: ArrayList<ProviderDto>?,
    )
