/*
 * States of a deposit payment needing expert approval, coded 1 to 3.
 */
package net.soltenex.tcpay.model.appenum

enum class DepositPaymentStatus_ExpertApprovalRequired(val value: Int) {
    Pending(1),
    Accepted(2),
    Rejected(3)
}
