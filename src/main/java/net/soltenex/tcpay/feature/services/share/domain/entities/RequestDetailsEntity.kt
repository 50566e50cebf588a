/*
 * Holds one request's full details as immutable data. The summary, invoice, bank account list and
 * payment list must always be present, while wallet, request info, status info, description and
 * providers may be null.
 */
package net.soltenex.tcpay.feature.services.share.domain.entities

import net.soltenex.tcpay.feature.walletservice.domain.entities.WalletEntity

data class RequestDetailsEntity(
    val unreadMessageCount: Int,
    val paymentsCompleted: Boolean,
    val invoiceInfo: InvoiceInfoEntity,
    val tcAccounts: List<TCBankAccountEntity>,
    val wallet: WalletEntity?,
    val requestSummary: RequestSummaryEntity,
    val requestId: String,
    val payments: List<PaymentEntity>,
    val requestInfo: RequestInfoEntity?,
    val statusInfo: StatusInfoEntity?,
    val description: String?,
    val providers: List<ProviderEntity>?
)
