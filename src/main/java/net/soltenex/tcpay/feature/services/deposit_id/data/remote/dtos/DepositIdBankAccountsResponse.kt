/*
 * Response wrapper whose payload is the deposit id bank account list.
 */
package net.soltenex.tcpay.feature.services.deposit_id.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class DepositIdBankAccountsResponse : BaseResponseModel<DepositIdBankAccountListDto>()
