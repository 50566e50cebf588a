/*
 * Payment method groups coded 1 to 3; crypto is 3 here but 2 in ServiceGroupType.
 */
package net.soltenex.tcpay.model.appenum

enum class ServicePaymentMethodGroup(val value: Int) {
    LocalPayment(1),
    EMoney(2),
    Crypto(3)
}
