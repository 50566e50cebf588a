package net.soltenex.tcpay.feature.emoney_account.domain.entities

import filter.ActiveStatus
import filter.ConfirmationStatus
import filter.FilterFactory

data class EMoneyAccountFilterEntity(
    val eMoney: EMoneyServiceProviderEntity?,
    val ownerName: String,
    val accountInformation: String,
    val activeType: ActiveStatus,
    val confirmationType: ConfirmationStatus,
) {
    companion object {
        @JvmStatic
        fun none() = FilterFactory.none()
    }

    // A filter counts as active when it differs from the empty one
    fun isActive(): Boolean = this != none()
}
