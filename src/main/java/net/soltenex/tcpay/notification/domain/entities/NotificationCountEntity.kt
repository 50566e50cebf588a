/*
 * Per-category notification counts plus two separate total figures, as immutable integers.
 */
package net.soltenex.tcpay.notification.domain.entities

data class NotificationCountEntity(

    val total: Int,
    val totalCount: Int,
    val notification: Int,
    val message: Int,
    val friend: Int

)
