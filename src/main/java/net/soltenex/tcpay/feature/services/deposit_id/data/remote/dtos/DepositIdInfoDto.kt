/*
 * Bundles the user's deposit identities with account-level flags into the payload that
 * DepositIdInfoResponse carries.
 */
package net.soltenex.tcpay.feature.services.deposit_id.data.remote.dtos

import com.google.gson.annotations.SerializedName

/**
 * Each element of paymentIdentities is parsed as a DepositIdDto.
 */
data class DepositIdInfoDto(
    @SerializedName("canCreatePaymentIdentity") val canCreatePaymentIdentity: Boolean,
    @SerializedName("defaultWalletAccountNumber") val defaultWalletAccountNumber: String?,
    @SerializedName("paymentIdentities") val paymentIdentities: List<DepositIdDto>,
    @SerializedName("paymentProviderIsActive") val paymentProviderIsActive: Boolean,
    @SerializedName("phoneNumberChanged") val phoneNumberChanged: Boolean,
)
