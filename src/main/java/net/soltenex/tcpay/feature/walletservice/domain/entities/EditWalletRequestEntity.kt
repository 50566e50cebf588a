/*
 * Carries the fields needed to edit the wallet identified by walletId; displayOrder defaults to 1.
 */
package net.soltenex.tcpay.feature.walletservice.domain.entities

data class EditWalletRequestEntity(
    val walletId: String,
    val name: String,
    val displayOrder: Int = 1,
    val description: String
)
