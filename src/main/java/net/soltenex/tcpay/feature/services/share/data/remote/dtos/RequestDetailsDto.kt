/*
 * Holds the full details of one request as Gson reads them from JSON. Invoice, summary, request
 * info, status, payments, bank accounts, wallet and providers arrive as nested objects or lists.
 */
package net.soltenex.tcpay.feature.services.share.data.remote.dtos

import com.google.gson.annotations.SerializedName
import net.soltenex.tcpay.feature.wallet.data.remote.dtos.WalletDto

data class RequestDetailsDto(
    @SerializedName("unreadMessageCount")
    val unreadMessageCount: Int,
    @SerializedName("paymentsComplated")
    val paymentsCompleted: Boolean,
    @SerializedName("invoiceInfo")
    val invoiceInfo: InvoiceInfoDto,
    @SerializedName("tcAccounts")
    val tcAccounts: List<TCBankAccountDto>?,
    @SerializedName("wallet")
    val wallet: WalletDto?,
    @SerializedName("requestSummary")
    val requestSummary: RequestSummaryDto,
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("payments")
    val payments: List<PaymentDto>?,
    @SerializedName("requestInfo")
    val requestInfo: RequestInfoDto?,
    @SerializedName("statusInfo")
    val statusInfo: StatusInfoDto?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("providers")
    val providers: List<ProviderDto>?,
)
