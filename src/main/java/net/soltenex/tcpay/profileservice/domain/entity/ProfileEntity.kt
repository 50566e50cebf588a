/*
 * Bundles account, address, personal and verification data from the remote data layer into one
 * value typed as Entity.
 */
package net.soltenex.tcpay.profileservice.domain.entity

import net.soltenex.tcpay.data.commondata.base.Entity

import net.soltenex.tcpay.profileservice.data.remote.dto.AccountInformation
import net.soltenex.tcpay.profileservice.data.remote.dto.Address
import net.soltenex.tcpay.profileservice.data.remote.dto.PersonalInformation
import net.soltenex.tcpay.profileservice.data.remote.dto.Verifications

/**
 * Fields keep the remote DTO types directly rather than domain-specific ones.
 */
data class ProfileEntity(
    val accountInformation: AccountInformation,
    val address: Address,
    val personalInformation: PersonalInformation,
    val verifications: Verifications
): Entity
