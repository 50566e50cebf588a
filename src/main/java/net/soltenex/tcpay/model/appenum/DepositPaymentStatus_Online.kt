/*
 * States of an online deposit payment, coded 1 to 5 in value.
 */
package net.soltenex.tcpay.model.appenum

enum class DepositPaymentStatus_Online(val value: Int) {
    Incomplete(1),
    Success(2),
    Failed(3),
    Reject(4),
    Refund(5)
}
