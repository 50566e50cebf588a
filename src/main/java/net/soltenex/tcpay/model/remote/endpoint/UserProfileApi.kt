package net.soltenex.tcpay.model.remote.endpoint

/** The profile screens' name for AuthenticationApi, whose getProfile they call. */
typealias UserProfileApi = AuthenticationApi
