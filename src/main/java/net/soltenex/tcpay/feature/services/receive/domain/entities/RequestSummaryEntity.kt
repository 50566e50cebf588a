/*
 * Carries a receive date string and a tracking number as non-null values; empty() fills both with
 * empty strings, so callers never handle null here.
 */
package net.soltenex.tcpay.feature.services.receive.domain.entities

data class RequestSummaryEntity(
    val receiveDateUtc: String,
    val trackingNumber: String
) {
    companion object {
        @JvmStatic
        fun empty(): RequestSummaryEntity {
            return RequestSummaryEntity(
                receiveDateUtc = "",
                trackingNumber = ""
            )
        }
    }
}
