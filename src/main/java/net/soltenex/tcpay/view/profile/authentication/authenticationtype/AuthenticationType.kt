package net.soltenex.tcpay.view.profile.authentication.authenticationtype

/** Which verification flow the profile follows. */
enum class AuthenticationType {
    Manual,
    KYC
}
