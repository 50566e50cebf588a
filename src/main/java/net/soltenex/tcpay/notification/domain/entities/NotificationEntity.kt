/*
 * Immutable notification record pairing an id, title and description with its NotificationType.
 */
package net.soltenex.tcpay.notification.domain.entities

import net.soltenex.tcpay.model.appenum.NotificationType

data class NotificationEntity(

    val id: String,
    val title: String,
    val description: String,
    val notificationType: NotificationType

)
