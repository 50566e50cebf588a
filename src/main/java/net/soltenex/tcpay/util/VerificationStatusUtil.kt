/*
 * Builds the localized list of account verification status filters and maps a stored status value
 * back to its label. Each list entry pairs a label with a status value, and a null value stands
 * for all statuses. The title lookup reads the same string resources, so the list and the lookup
 * stay consistent only if both are edited together.
 */
package net.soltenex.tcpay.util

import android.content.Context
import kotlin.Pair
import net.soltenex.tcpay.R
import net.soltenex.tcpay.model.appenum.AccountVerificationStatus

object VerificationStatusUtil {

    /**
     * Entry order sets display order: the all-statuses entry first, then unverified, pending (the
     * New value), accepted, rejected and blocked.
     */
    fun getVerificationStatuses(context: Context): ArrayList<Pair<String, Int?>> {
        return arrayListOf(
            Pair(context.getString(R.string.ALL), null),
            Pair(
                context.getString(R.string.BADGE_STATUS_NOT_VERIFIED),
                AccountVerificationStatus.Unverified.value
            ),
            Pair(
                context.getString(R.string.BADGE_STATUS_PENDING),
                AccountVerificationStatus.New.value
            ),
            Pair(
                context.getString(R.string.BADGE_STATUS_ACCEPTED),
                AccountVerificationStatus.Accepted.value
            ),
            Pair(
                context.getString(R.string.BADGE_STATUS_REJECTED),
                AccountVerificationStatus.Rejected.value
            ),
            Pair(
                context.getString(R.string.BADGE_STATUS_BLOCKED),
                AccountVerificationStatus.Blocked.value
            )
        )
    }

    fun getVerificationStatusTitleByValue(value: Int?, context: Context): String {
        // Any value outside the listed statuses falls through to an empty string rather than an
        // error.
        return when (value) {
            null -> context.getString(R.string.ALL)
            AccountVerificationStatus.Unverified.value -> context.getString(R.string.BADGE_STATUS_NOT_VERIFIED)
            AccountVerificationStatus.New.value -> context.getString(R.string.BADGE_STATUS_PENDING)
            AccountVerificationStatus.Accepted.value -> context.getString(R.string.BADGE_STATUS_ACCEPTED)
            AccountVerificationStatus.Rejected.value -> context.getString(R.string.BADGE_STATUS_REJECTED)
            AccountVerificationStatus.Blocked.value -> context.getString(R.string.BADGE_STATUS_BLOCKED)
            else -> ""
        }
    }
}
