/*
 * Holds a single boolean, isUserExists, as an immutable domain result.
 */
package net.soltenex.tcpay.feature.friends.domain.entities

data class NewFriendshipEntity(val isUserExists: Boolean)
