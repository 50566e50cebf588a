/*
 * Holds the wallet-selection payload: the wallet list, whether crypto wallets are enabled, a
 * message for the disabled case, and currency relations.
 */
package net.soltenex.tcpay.feature.wallet.data.remote.dtos

import com.google.gson.annotations.SerializedName
import com.google.gson.internal.LinkedTreeMap

/**
 * The wallets property is null when its key is absent. currencyRelations is Gson's LinkedTreeMap
 * from string keys to integer arrays.
 */
data class WalletSelectionDataDto(
    @SerializedName("wallets")
    val wallets: List<WalletDto>? = null,

    @SerializedName("cryptoIsEnable")
    val isCryptoWalletsEnabled: Boolean,

    @SerializedName("cryptoDisableMessage")
    val cryptoDisabledStateMessage: String?,

    @SerializedName("currencyRelations")
    val currencyRelations: LinkedTreeMap<String, Array<Int>>?,
)
