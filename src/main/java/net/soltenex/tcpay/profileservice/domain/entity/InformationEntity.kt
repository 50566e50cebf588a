/*
 * Immutable holder of profile details and verification flags, with one derived check over three
 * flags.
 */
package net.soltenex.tcpay.profileservice.domain.entity

import androidx.annotation.Keep

@Keep
data class InformationEntity(
    val registerDateUtc: String,
    val firstName: String,
    val phoneNumber: String,
    val gender: Int,
    val displayName: String,
    val mobileVerified: Boolean,
    val identityVerified: Boolean,
    val userName: String,
    val crVer: Int,
    val addressVerified: Boolean,
    val photoVerified: Boolean,
    val trusted: Boolean,
    val interviewVerified: Boolean
){
    /**
     * Needs mobile, identity and photo all verified; address, interview and trusted flags are
     * ignored.
     */
    fun isUserVerified():Boolean{
        return mobileVerified && identityVerified && photoVerified
    }
}
