/*
 * Models a deposit result response that Gson parses, nesting wallet, request, invoice and summary
 * objects along with the lists of payments and providers.
 */
package net.soltenex.tcpay.service.commission.data.remote.dto.deposit

import com.google.gson.annotations.SerializedName

/**
 * tcAccounts is the only nullable property; paymentsCompleted is read from the JSON key
 * "paymentsComplated", so renaming the property leaves the wire name unchanged.
 */
data class DepositResultMoneyCurrencyDto(
    @SerializedName("requestId")
    val requestId: String,
    @SerializedName("payments")
    val payments: List<String>,
    @SerializedName("tcAccounts")
    val tcAccounts: String?,
    @SerializedName("paymentsComplated")
    val paymentsCompleted: Boolean,
    @SerializedName("unreadMessageCount")
    val unreadMessageCount: Int,
    @SerializedName("wallet")
    val wallet: WalletInfoDto,
    @SerializedName("requestInfo")
    val requestInfo: RequestInfoDto,
    @SerializedName("invoiceInfo")
    val invoiceInfo: InvoiceInfoDto,
    @SerializedName("requestSummary")
    val requestSummary: RequestSummaryDto,
    @SerializedName("providers")
    val providers: List<PaymentProviderDto>
)
