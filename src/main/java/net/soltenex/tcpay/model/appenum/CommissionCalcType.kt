/*
 * Commission calculation kinds, coded 1 to 3, carried in value.
 */
package net.soltenex.tcpay.model.appenum

enum class CommissionCalcType(val value: Int) {
    Calculated(1),
    Minimum(2),
    Maximum(3)
}
