/*
 * Response wrapper whose payload is the list of e-money accounts.
 */
package net.soltenex.tcpay.feature.services.withdrawal_emoney.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class EMoneyAccountResponse : BaseResponseModel<List<EMoneyAccountDto>>()
