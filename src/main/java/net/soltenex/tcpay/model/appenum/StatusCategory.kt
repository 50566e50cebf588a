/*
 * Status categories coded 1 to 6, from Request to DepositId.
 */
package net.soltenex.tcpay.model.appenum

enum class StatusCategory(val value: Int) {
    Request(1),
    Accounts(2),
    Payment(3),
    Online(4),
    Archived(5),
    DepositId(6)
}
