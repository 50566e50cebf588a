/*
 * Request states coded 1 to 10, from New through Done, Refund, Rejected, Deleted and Failed.
 */
package net.soltenex.tcpay.model.appenum

enum class RequestStatusType(val value: Int) {
    New(1),
    Accepted(2),
    Processing(3),
    Payment(4),
    Paying(5),
    Done(6),
    Refund(7),
    Rejected(8),
    Deleted(9),
    Failed(10)
}
