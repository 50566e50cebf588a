/*
 * Service group kinds, e-money coded 1 and crypto 2, in value.
 */
package net.soltenex.tcpay.model.appenum

enum class ServiceGroupType(val value: Int) {
    EMoney(1),
    Crypto(2)
}
