/*
 * Notification kinds, coded 1 to 16: money movements first, then points, vouchers, tickets,
 * friends and verification changes.
 */
package net.soltenex.tcpay.model.appenum

enum class NotificationType(val value: Int) {
    Deposit(1),
    Withdrawal(2),
    Send(3),
    Receive(4),
    Exchange(5),
    Point(6),
    Voucher(7),
    RequestMessage(8),
    Ticket(9),
    ExpertTicket(10),
    Friend(11),
    ContactUs(12),
    VerifyInfo(13),
    VerifyBankAccount(14),
    WalletChange(15),
    PointChange(16)
}
