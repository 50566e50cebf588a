package net.soltenex.tcpay.model.remote.dto.request

import net.soltenex.tcpay.feature.services.withdrawal_bank.data.remote.dtos.WithdrawalBankUserBankAccountDto

/** One account's share of a withdrawal: the same JSON object as the newer DTO. */
typealias WithdrawalBankUserBankAccount = WithdrawalBankUserBankAccountDto
