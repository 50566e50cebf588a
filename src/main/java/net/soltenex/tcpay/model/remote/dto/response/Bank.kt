package net.soltenex.tcpay.model.remote.dto.response

import net.soltenex.tcpay.feature.bank_accounts.data.remote.dto.BankDto

/** The bank list's item: the same JSON object as the newer BankDto. */
typealias Bank = BankDto
