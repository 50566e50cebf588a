/*
 * Status codes for a deposit id; the numbers are not contiguous.
 */
package net.soltenex.tcpay.view.deposit.id

enum class DepositIdStatus(val value: Int) {
    New(1),
    Redirected(2),
    AwaitingVerification(3),
    Reviewing(4),
    Rejected(5),
    Verified(10),
    Exception(50),
}
