/*
 * Typed BaseResponseModel response whose payload is the supported currency list.
 */
package net.soltenex.tcpay.feature.bank_accounts.data.remote.dto

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class BankAccountInfoResponseDto : BaseResponseModel<SupportedCurrencyListDto>()
