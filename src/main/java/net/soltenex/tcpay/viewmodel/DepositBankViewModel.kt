package net.soltenex.tcpay.viewmodel

/** Held by its activity for the screens it hosts; the present screens call none of its members. */
class DepositBankViewModel : BaseViewModel()
