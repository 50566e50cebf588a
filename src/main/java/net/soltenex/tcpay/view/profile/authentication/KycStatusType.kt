package net.soltenex.tcpay.view.profile.authentication

/** The server's KYC status codes that the verification screen tells apart (VerificationStatus's codes). */
enum class KycStatusType(val value: Int) {
    Accepted(3),
    Rejected(4)
}
