package net.soltenex.tcpay.model.appenum

/** The state of one verification step as the verification screen shows it. */
enum class AuthenticationStepStatus {
    NotStarted,
    Waiting,
    Verified,
    Rejected,
    Suspended,
    NotSpecified
}
