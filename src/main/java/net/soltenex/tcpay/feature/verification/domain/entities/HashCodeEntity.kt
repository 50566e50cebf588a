/*
 * Domain model holding only the hashCode string, without Gson annotations.
 */
package net.soltenex.tcpay.feature.verification.domain.entities

data class HashCodeEntity(val hashCode: String)
