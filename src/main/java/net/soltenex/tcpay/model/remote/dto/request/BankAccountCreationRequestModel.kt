package net.soltenex.tcpay.model.remote.dto.request

/** The same request as CreateBankAccountRequest, sent by MyAccountsApi. */
typealias BankAccountCreationRequestModel = CreateBankAccountRequest
