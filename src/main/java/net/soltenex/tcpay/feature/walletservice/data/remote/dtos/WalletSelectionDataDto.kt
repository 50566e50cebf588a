/*
 * Bundles a wallet list with a crypto-enabled flag, its disabled-state message and a map of
 * currency relations.
 */
package net.soltenex.tcpay.feature.walletservice.data.remote.dtos

import com.google.gson.annotations.SerializedName
import com.google.gson.internal.LinkedTreeMap

/**
 * currencyRelations uses Gson's insertion-ordered LinkedTreeMap, keyed by String, with each value
 * an array of nullable Ints.
 */
data class WalletSelectionDataDto(
    @SerializedName("wallets")
    val wallets: List<WalletDto>? = null,

    @SerializedName("cryptoIsEnable")
    val isCryptoWalletsEnabled: Boolean,
    @SerializedName("cryptoDisableMessage")
    val cryptoDisabledStateMessage: String?,
    @SerializedName("currencyRelations")
    val currencyRelations: LinkedTreeMap<String, Array<Int?>>?
)
