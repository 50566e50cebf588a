package net.soltenex.tcpay.model.remote.dto.request

/** The same request as EditBankAccountRequestModelV2, sent by MyAccountsApi. */
typealias EditBankAccountRequestModel = EditBankAccountRequestModelV2
