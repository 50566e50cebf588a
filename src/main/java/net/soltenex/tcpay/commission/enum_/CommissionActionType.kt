package net.soltenex.tcpay.commission.enum_

/** The kind of request a commission is calculated for. */
enum class CommissionActionType {
    /** From a wallet to bank accounts: the commission comes off what is received. */
    WalletWithdrawalBank
}
