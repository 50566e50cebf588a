/*
 * Pairs a request id with its tracking number, both as strings.
 */
package net.soltenex.tcpay.feature.services.share.domain.entities

data class NewRequestSubmissionEntity(
    val requestId: String,
    val trackingNumber: String,
)
