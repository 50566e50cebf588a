/*
 * Help-desk content topics, coded 1 to 14: deposits take 1–7, sends 8–11 and withdrawals 12–14.
 */
package net.soltenex.tcpay.model.appenum

enum class HelpDeskContentType(val value: Int) {
    DepositBank(1),
    DepositCash(2),
    DepositCredit(3),
    DepositOnline(4),
    DepositEMoney(5),
    DepositCrypto(6),
    DepositDirect(7),
    SendBank(8),
    SendCash(9),
    SendCredit(10),
    SendOnline(11),
    WithdrawalBank(12),
    WithdrawalEMoney(13),
    WithdrawalCrypto(14)
}
