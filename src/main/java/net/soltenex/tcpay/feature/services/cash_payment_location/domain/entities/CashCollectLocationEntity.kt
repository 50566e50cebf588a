/*
 * Carries a cash collection location between Android components as a Parcelable.
 */
package net.soltenex.tcpay.feature.services.cash_payment_location.domain.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CashCollectLocationEntity(
    val country: String, val city: String, val icon: String, val id: Int
) : Parcelable {
    /**
     * Shows only country and city, e.g. "France - Lyon"; icon and id are left out.
     */
    override fun toString(): String {
        return "$country - $city"
    }
}
