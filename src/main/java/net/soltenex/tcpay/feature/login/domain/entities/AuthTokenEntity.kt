package net.soltenex.tcpay.feature.login.domain.entities

import androidx.annotation.Keep
import net.soltenex.tcpay.data.commondata.base.Entity

/**
 * Auth Token Entity
 */
@Keep
data class AuthTokenEntity(
    val accessToken: String,
    val refreshToken: String,
    val tokenType: String,
    val expiresIn: Int,
    val otpType: Int,
    val clientId: String?,
) : Entity
