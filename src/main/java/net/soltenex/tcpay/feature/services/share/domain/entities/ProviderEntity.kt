/*
 * Immutable provider value with an id, a name and an icon string, all non-null.
 */
package net.soltenex.tcpay.feature.services.share.domain.entities

data class ProviderEntity(
    val providerId: String,
    val name: String,
    val icon: String,
)
