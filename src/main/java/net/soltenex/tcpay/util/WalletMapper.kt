/*
 * Splits the wallets in a wallet selection response into fiat and crypto groups by currency type,
 * and filters wallets by currency id. mapToWalletSelectionModel returns null when the response or
 * its wallet list is null. Otherwise it fills the fiat group with the fiat wallets. It fills the
 * crypto group with the crypto wallets, the response's enabled flag and its disabled message.
 */
package net.soltenex.tcpay.util

import net.soltenex.tcpay.model.appenum.CurrencyType
import net.soltenex.tcpay.model.domainmodel.WalletListForSelectionModel
import net.soltenex.tcpay.model.remote.dto.response.WalletModel
import net.soltenex.tcpay.model.remote.dto.response.WalletSelectionResponseModel

object WalletMapper {

    private fun filterWalletsByCurrencyType(
        wallets: ArrayList<WalletModel>,
        currencyType: CurrencyType
    ): ArrayList<WalletModel> {
        return wallets.filterTo(ArrayList()) {
            it.currencyType == currencyType.value
        }
    }

    /**
     * A null wallet list gives an empty list, and so does an empty id list.
     */
    fun filterWalletsByCurrencyIds(
        wallets: ArrayList<WalletModel>?,
        currencies: List<Int>
    ): ArrayList<WalletModel> {
        return wallets?.filterTo(ArrayList()) {
            currencies.contains(it.currencyId)
        } ?: ArrayList()
    }

    fun mapToWalletSelectionModel(responseModel: WalletSelectionResponseModel.Data?): WalletListForSelectionModel? {
        responseModel?.run {
            val subDomainWallets = this.wallets
            subDomainWallets?.let { wallets ->
                return WalletListForSelectionModel().apply {

                    // A wallet whose currency type matches neither the Fiat nor the Crypto value
                    // lands in neither group.
                    val fiatWallets =
                        filterWalletsByCurrencyType(wallets, CurrencyType.Fiat)
                    this.fiat.wallets = fiatWallets

                    val cryptoWallets =
                        filterWalletsByCurrencyType(wallets, CurrencyType.Crypto)
                    this.crypto.apply {
                        this.wallets = cryptoWallets
                        this.enabled = this@run.isCryptoWalletsEnabled
                        this.disabledStateMessage = this@run.disabledStatedMessage ?: ""
                    }
                }
            }
        }
        return null
    }
}
