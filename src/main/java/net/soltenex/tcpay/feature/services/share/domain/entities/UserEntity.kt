/*
 * Immutable pair of non-null name strings, compared by value as a data class.
 */
package net.soltenex.tcpay.feature.services.share.domain.entities

data class UserEntity(
    val fullName: String,
    val userName: String,
)
