/*
 * Typed BaseResponseModel response whose payload is a list of BankDto banks.
 */
package net.soltenex.tcpay.feature.bank_accounts.data.remote.dto

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class ConfirmedBanksResponseDto : BaseResponseModel<List<BankDto>>()
