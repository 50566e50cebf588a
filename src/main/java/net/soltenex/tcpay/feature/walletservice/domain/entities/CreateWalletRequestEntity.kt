/*
 * Holds the inputs for creating a wallet and builds a WalletEntity from them and the chosen
 * currency.
 */
package net.soltenex.tcpay.feature.walletservice.domain.entities

import net.soltenex.tcpay.service.currencyservice.domain.entity.CurrencyEntity
import java.math.BigDecimal

data class CreateWalletRequestEntity(
    val name: String,
    val displayOrder: Int = 1,
    val description: String,
    val currency: CurrencyEntity
) {
    /**
     * Only name and the currency's type, id, code and name come from this request; every other
     * argument is an empty string, zero or BigDecimal.ZERO, and displayOrder and description are
     * not passed on.
     */
    fun mapToWalletEntity(): WalletEntity {
        return WalletEntity(
            currency.type,
            "",
            BigDecimal.ZERO,
            name,
            0,
            "",
            currency.id,
            currency.code,
            currency.name,
            0
        )
    }
}
