/*
 * Maps the integer status codes of a deposit id to named states.
 */
package net.soltenex.tcpay.feature.services.deposit_id.domain.entities

import androidx.annotation.Keep

@Keep
enum class DepositIdStatus(val value: Int) {
    New(1),
    Redirected(2),
    AwaitingVerification(3),
    Reviewing(4),
    Rejected(5),
    Verified(10),
    Exception(50);

    companion object {
        /**
         * Null or unmatched codes, such as 7, fall back to New instead of failing.
         */
        @JvmStatic
        fun fromValue(value: Int?): DepositIdStatus =
            entries.firstOrNull { it.value == value } ?: New
    }
}
