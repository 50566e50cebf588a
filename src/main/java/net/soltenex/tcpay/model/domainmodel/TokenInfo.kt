package net.soltenex.tcpay.model.domainmodel

/** The signed-in user's token, stored by AppSettings; empty when signed out. */
data class TokenInfo(
    val accessToken: String = ""
)
