package net.soltenex.tcpay.model.remote.dto.request

import net.soltenex.tcpay.feature.bank_accounts.data.remote.dto.EditBankAccountByCardNumberRequestDto

/** A bank account and its new card number: the same JSON object as the newer DTO. */
typealias EditBankAccountByCardNumberRequestModel = EditBankAccountByCardNumberRequestDto
