/*
 * Records a request's status change: numeric status, UTC date string and optional comment.
 */
package net.soltenex.tcpay.feature.services.share.domain.entities

data class StatusInfoEntity(
    val statusChangeDateUtc: String,
    val comment: String?,
    val requestStatus: Int
)
