/*
 * Groups the paying wallet, its display name, the commission and the recipient friend for a send
 * request's invoice.
 */
package net.soltenex.tcpay.feature.services.send.domain.entitiy

import net.soltenex.tcpay.feature.services.share.domain.entities.CommissionEntity
import net.soltenex.tcpay.feature.services.share.domain.entities.ToFriendEntity

data class TcSendInvoiceInfoEntity(
    val fromWallet: String,
    val commission: CommissionEntity,
    val fromWalletName: String,
    val toFriend: ToFriendEntity
)
