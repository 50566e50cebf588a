/*
 * Carries the wallets offered for selection and the crypto availability flags, and can narrow the
 * wallets to the currencies related to a source currency.
 */
package net.soltenex.tcpay.feature.walletservice.domain.entities

import com.google.gson.internal.LinkedTreeMap

data class WalletSelectionDataEntity(
    val wallets: List<WalletEntity>? = null,
    val isCryptoWalletsEnabled: Boolean,
    val cryptoDisabledStateMessage: String?,
    val currencyRelations: LinkedTreeMap<String, Array<Int>>?,
) {
    fun filterByCurrencyRelations(sourceWalletCurrencyId: Int): WalletSelectionDataEntity {
        val currencyRelations1 = currencyRelations ?: mapOf()

        // Keys are currency ids as strings, so source 5 looks up "5". A missing map or key removes
        // every wallet, while null wallets stay null.
        val filterIdList = currencyRelations1[sourceWalletCurrencyId.toString()] ?: arrayOf()
        return copy(
            wallets = wallets?.filter { it.currencyId in filterIdList },
        )
    }

    companion object
}
