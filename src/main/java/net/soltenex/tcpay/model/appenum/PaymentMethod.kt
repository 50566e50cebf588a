/*
 * Payment method kinds bank, cash, credit and online, coded 1 to 4.
 */
package net.soltenex.tcpay.model.appenum

enum class PaymentMethod(val value: Int) {
    Bank(1),
    Cash(2),
    Credit(3),
    Online(4)
}
