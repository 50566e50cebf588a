/*
 * Commission kinds, with None at 0 and Bonus at 2, in value.
 */
package net.soltenex.tcpay.model.appenum

enum class CommissionType(val value: Int) {
    None(0),
    Commission(1),
    Bonus(2)
}
