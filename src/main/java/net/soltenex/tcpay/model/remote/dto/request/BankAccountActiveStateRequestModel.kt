package net.soltenex.tcpay.model.remote.dto.request

import net.soltenex.tcpay.feature.bank_accounts.data.remote.dto.BankAccountActiveStateRequestDto

/** A bank account and whether it is active: the same JSON object as the newer DTO. */
typealias BankAccountActiveStateRequestModel = BankAccountActiveStateRequestDto
