/*
 * Turns a numeric wallet visibility status into its localized label: nobody, everyone or friends.
 * Any other value gives an empty string, so an unknown status cannot be told apart from a missing
 * label.
 */
package net.soltenex.tcpay.util

import android.content.Context
import net.soltenex.tcpay.R
import net.soltenex.tcpay.model.appenum.WalletVisibilityStatus

class WalletVisibilityStatusUtil {
    companion object {
        fun getWalletVisibilityStatusLabel(status: Int, context: Context): String {
            return when (status) {
                WalletVisibilityStatus.Nobody.value -> {
                    context.getString(R.string.WALLET_NOBODY)
                }
                WalletVisibilityStatus.Everyone.value -> {
                    context.getString(R.string.WALLET_EVERYONE)
                }
                WalletVisibilityStatus.Friends.value -> {
                    context.getString(R.string.WALLET_FRIENDS)
                }
                else -> {
                    ""
                }
            }
        }
    }
}
