package net.soltenex.tcpay.view.profile.authentication

/** The server's KYC result codes that count as a completed check. */
enum class KycResultTypes(val value: Int) {
    Success(1),
    NeedsInquiry(2)
}
