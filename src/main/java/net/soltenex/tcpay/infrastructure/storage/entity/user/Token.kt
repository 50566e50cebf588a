/*
 * Holds an access and refresh token pair, its lifetime in seconds and the start time in epoch
 * milliseconds, and judges whether it can still be used. isValid rejects a blank pair and rejects
 * a token that isTimeToRefreshToken flags as due.
 */
package net.soltenex.tcpay.infrastructure.storage.entity.user

import androidx.annotation.Keep

@Keep
data class Token(
    val accessToken: String,
    val refreshToken: String,
    val tokenType: String,
    val expiresIn: Int,
    val startTime: Long = 0L,
) {
    companion object {
        private const val MILLISECONDS_MULTIPLIER = 1000L
        private const val NOT_SET = -1

        private const val REFRESH_THRESHOLD = 0.15
    }

    /**
     * Looks only at the access token, and unlike isBlank it counts whitespace as content.
     */
    val empty: Boolean
        get() = accessToken.isEmpty()

    fun isBlank(): Boolean {
        return accessToken.isBlank() || refreshToken.isBlank()
    }

    // True once less than REFRESH_THRESHOLD of the token's lifetime remains.
    fun isTimeToRefreshToken(): Boolean {
        // startTime defaults to 0, so a token that was never stamped is never flagged and stays
        // valid while not blank.
        val isNotReady = expiresIn <= 0 || startTime <= 0
        if (isNotReady) return false

        val currentTime = System.currentTimeMillis()
        val elapsedTime = currentTime - startTime
        // Multiplying by a Long gives a Long result, so a large expiresIn cannot overflow Int.
        val totalDurationMillis = expiresIn * MILLISECONDS_MULTIPLIER
        // For example, expiresIn 3600 with 3,200,000 ms elapsed gives 1 - 3,200,000/3,600,000 ≈
        // 0.11, which is below 0.15, so a refresh is due. After expiry the ratio turns negative
        // and stays due.
        val remainingTimeRatio = 1 - (elapsedTime.toDouble() / totalDurationMillis.toDouble())

        return remainingTimeRatio < REFRESH_THRESHOLD
    }

    fun isValid(): Boolean {
        if (isBlank()) {
            return false
        }

        return isTimeToRefreshToken().not()
    }
}
