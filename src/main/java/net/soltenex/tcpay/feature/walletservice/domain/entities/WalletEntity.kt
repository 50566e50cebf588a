/*
 * Describes one wallet's balance and currency, and is Parcelable so it can be put into Android
 * bundles. Its helpers compare wallets by walletId only, detect rial wallets from the currency
 * code and build a CurrencyEntity from the wallet's own currency fields.
 */
package net.soltenex.tcpay.feature.walletservice.domain.entities

import android.os.Parcelable
import java.math.BigDecimal
import java.util.Locale
import kotlinx.parcelize.Parcelize
import net.soltenex.tcpay.data.commondata.base.Entity
import net.soltenex.tcpay.service.currencyservice.domain.entity.CurrencyEntity

@Parcelize
data class WalletEntity(
    val currencyType: Int,
    val walletId: String,
    val balance: BigDecimal,
    val walletName: String?,
    val precision: Int,
    val accountNumber: String,
    val currencyId: Int,
    val currencyCode: String,
    val currencyName: String? = null,
    val transactionState: Int = 0,
) : Entity, Parcelable {
    /**
     * Returns true for null. Otherwise only walletId is compared, so two copies with different
     * balances count as the same wallet.
     */
    fun isDifferentFrom(wallet: WalletEntity?): Boolean {
        return wallet == null || walletId != wallet.walletId
    }

    /**
     * Lowercasing with Locale.ROOT avoids locale-specific case rules. For example, "IRR" matches
     * but "IRT" does not.
     */
    val isRialWallet get() =  currencyCode.lowercase(Locale.ROOT).let { it == "irr" || it == "ir" || it == "ریال" }

    /**
     * A null currencyName becomes an empty name, and canUseInternalTransfer and hasBanks are always
     * false.
     */
    fun toCurrency(): CurrencyEntity = CurrencyEntity(
        code = currencyCode,
        id = currencyId,
        type = currencyType,
        precision = precision,
        name = currencyName ?: "",
        canUseInternalTransfer = false,
        hasBanks = false,

    )

    companion object
}
