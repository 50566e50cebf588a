package net.soltenex.tcpay.model.remote.dto.response

/** The same answer as BankListResponseModel, read by MyBankAccountsApi. */
typealias ConfirmedBanksResponse = BankListResponseModel
