package net.soltenex.tcpay.feature.signup.domain.entities

import net.soltenex.tcpay.data.commondata.base.Entity

/**
 * Verification Code Data Entity.
 *
 */
data class VerificationCodeEntity(

    // verification code expire time in seconds
    val verificationCodeExpireTimeSec: Int,
    val hashCode: String,

    // exact length of the verification code
    val verificationCodeLength: Int
) : Entity
