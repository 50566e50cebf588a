/*
 * Inactive and active states, coded 0 and 1 in value.
 */
package net.soltenex.tcpay.model.appenum

enum class ActiveStatus(val value: Int) {
    Inactive(0),
    Active(1)
}
