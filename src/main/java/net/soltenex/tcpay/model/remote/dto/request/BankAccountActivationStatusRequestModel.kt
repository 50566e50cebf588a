package net.soltenex.tcpay.model.remote.dto.request

/** The same request as BankAccountActiveStateRequestModel, sent by MyAccountsApi. */
typealias BankAccountActivationStatusRequestModel = BankAccountActiveStateRequestModel
