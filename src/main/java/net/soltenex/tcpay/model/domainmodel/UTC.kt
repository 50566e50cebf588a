package net.soltenex.tcpay.model.domainmodel

/** A date-time as the server sends it in UTC, e.g. "2024-05-01T10:05:00". */
data class UTC(val utcDateValue: String)
