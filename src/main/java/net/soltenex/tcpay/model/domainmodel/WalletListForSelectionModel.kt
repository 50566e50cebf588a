/*
 * Wallets split into fiat and crypto lists for selection; only the crypto side has an enabled
 * flag, false by default, and a message for its disabled state.
 */
package net.soltenex.tcpay.model.domainmodel

import net.soltenex.tcpay.model.remote.dto.response.WalletModel

class WalletListForSelectionModel {
    val fiat = Fiat()
    val crypto = Crypto()

    class Fiat {
        var wallets: ArrayList<WalletModel> = ArrayList()
    }

    class Crypto {
        var wallets: ArrayList<WalletModel> = ArrayList()
        var enabled: Boolean = false
        var disabledStateMessage: String = ""
    }
}
