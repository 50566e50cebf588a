/*
 * Account verification states, each with its integer code in value.
 */
package net.soltenex.tcpay.model.appenum

enum class AccountVerificationStatus(val value: Int) {
    Unverified(0),
    New(1),
    Accepted(2),
    Rejected(3),
    Blocked(4),
    Inquiring(5),
    OnHold(6)
}
