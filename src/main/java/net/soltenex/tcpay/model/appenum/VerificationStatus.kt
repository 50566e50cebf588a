/*
 * Verification states coded 0 to 5, from HasNotYet through Suspended.
 */
package net.soltenex.tcpay.model.appenum

enum class VerificationStatus(val value: Int) {
    HasNotYet(0),
    Pending(1),
    Waiting(2),
    Accepted(3),
    Rejected(4),
    Suspended(5)
}
