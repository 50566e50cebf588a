/*
 * Domain-side holder of the hash string, free of JSON annotations.
 */
package net.soltenex.tcpay.feature.recovery_password.domain.entities

data class HashCodeEntity(val hashCode: String)
