package net.soltenex.tcpay.profileservice.domain.entity

import net.soltenex.tcpay.data.commondata.base.Entity

import profile.AccountInformation
import profile.Address
import profile.PersonalInformation
import profile.Verifications

/**
 * Groups four profile sections into one Entity; none of them may be null.
 */
data class ProfileEntity(
    val accountInformation: AccountInformation,
    val address: Address,
    val personalInformation: PersonalInformation,
    val verifications: Verifications
): Entity
