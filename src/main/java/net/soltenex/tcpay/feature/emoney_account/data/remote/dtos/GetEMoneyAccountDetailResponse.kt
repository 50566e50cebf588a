/*
 * Types the shared BaseResponseModel envelope so that its payload is a single e-money account
 * detail DTO.
 */
package net.soltenex.tcpay.feature.emoney_account.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class GetEMoneyAccountDetailResponse : BaseResponseModel<EMoneyAccountDetailDto>()
