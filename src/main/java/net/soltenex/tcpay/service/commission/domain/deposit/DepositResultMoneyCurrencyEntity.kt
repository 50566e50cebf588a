/*
 * Holds the result of a currency deposit: request ID, payment entries, completion flag, wallet,
 * request, invoice and summary details, and providers.
 */
package net.soltenex.tcpay.service.commission.domain.deposit

data class DepositResultMoneyCurrencyEntity(
    val requestId: String,
    val payments: List<String>,
    val tcAccounts: String?,
    val paymentsCompleted: Boolean,
    val unreadMessageCount: Int,
    val wallet: WalletInfoEntity,
    val requestInfo: RequestInfoEntity,
    val invoiceInfo: InvoiceInfoEntity,
    val requestSummary: RequestSummaryEntity,
    val providers: List<PaymentProviderEntity>
)
