/*
 * Holds the details of one exchange request as Gson reads them from JSON. Each field is bound to
 * its JSON key by @SerializedName, so a Kotlin property can be renamed without breaking parsing.
 * The nested InvoiceInfoDto groups the source and target wallets, the commission and the exchange
 * amount.
 */
package net.soltenex.tcpay.feature.services.exchange.data.remote.dtos

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import net.soltenex.tcpay.feature.services.share.data.remote.dtos.CommissionDto
import net.soltenex.tcpay.feature.services.share.data.remote.dtos.RequestSummaryDto

data class ExchangeRequestDetailsDto(
    @SerializedName("invoiceInfo") val invoiceInfo: InvoiceInfoDto,
    @SerializedName("requestSummary") val requestSummary: RequestSummaryDto,
    @SerializedName("requestId") val requestId: String,
    @SerializedName("description") val description: String,
    @SerializedName("unreadMessageCount") val unreadMessageCount: Int
) {
    /**
     * BigDecimal keeps exchangeAmount exactly as sent, without the rounding a Double would add.
     */
    data class InvoiceInfoDto(
        @SerializedName("toWalletName") val toWalletName: String,
        @SerializedName("fromWallet") val fromWallet: String,
        @SerializedName("commission") val commission: CommissionDto,
        @SerializedName("exchangeAmount") val exchangeAmount: BigDecimal,
        @SerializedName("fromWalletName") val fromWalletName: String,
        @SerializedName("toWallet") val toWallet: String
    )
}
