/*
 * Wallet visibility levels Nobody 0, Friends 1 and Everyone 2, widening in that order.
 */
package net.soltenex.tcpay.model.appenum

enum class WalletVisibilityStatus(val value: Int) {
    Nobody(0),
    Friends(1),
    Everyone(2)
}
