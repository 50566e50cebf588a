/*
 * Combines security code, per-operation request validation values and user information into one
 * Entity.
 */
package net.soltenex.tcpay.profileservice.domain.entity

import androidx.annotation.Keep

import net.soltenex.tcpay.data.commondata.base.Entity

@Keep
data class ProfileInfoEntity(
    val securityCode: SecurityCodeEntity,
    val requestValidation: RequestValidationEntity,
    val information: InformationEntity
): Entity
