/*
 * Service request kinds, deposit coded 1 and withdrawal coded 2.
 */
package net.soltenex.tcpay.model.appenum

enum class ServicesRequestType(val value: Int) {
    Deposit(1),
    Withdrawal(2)
}
