/*
 * Checks that WalletMapper splits wallets by currency type into fiat and crypto groups, keeping
 * their order, and filters wallets by currency id.
 */
package net.soltenex.tcpay.util

import java.math.BigDecimal
import net.soltenex.tcpay.model.appenum.CurrencyType
import net.soltenex.tcpay.model.remote.dto.response.WalletModel
import net.soltenex.tcpay.model.remote.dto.response.WalletSelectionResponseModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class WalletMapperTest {

    /**
     * The currency id also sets the wallet id "w<id>" and the code "C<id>".
     */
    private fun wallet(currencyId: Int, type: CurrencyType) = WalletModel(
        type.value, "w$currencyId", BigDecimal.ONE, null, 2, "acc", currencyId, "C$currencyId",
        visibility = 0, transactionState = 0
    )

    @Test
    fun splitsWalletsIntoFiatAndCrypto() {
        val wallets = arrayListOf(wallet(1, CurrencyType.Fiat), wallet(2, CurrencyType.Crypto), wallet(3, CurrencyType.Fiat))
        val model = WalletMapper.mapToWalletSelectionModel(WalletSelectionResponseModel.Data(wallets, true, null))!!

        // Order is kept: the fiat wallets 1 and 3 stay in list order.
        assertEquals(listOf(1, 3), model.fiat.wallets.map { it.currencyId })
        assertEquals(listOf(2), model.crypto.wallets.map { it.currencyId })
        assertTrue(model.crypto.enabled)
        // The null message becomes an empty string.
        assertEquals("", model.crypto.disabledStateMessage)
        // A null wallet list gives no model at all.
        assertNull(WalletMapper.mapToWalletSelectionModel(WalletSelectionResponseModel.Data(null, true, null)))
        // Only listed ids that exist are kept; 9 matches no wallet.
        assertEquals(listOf(2), WalletMapper.filterWalletsByCurrencyIds(wallets, listOf(2, 9)).map { it.currencyId })
    }
}
