/*
 * Gives BaseResponseModel a concrete DepositIdInfoDto type argument that reflection can read at
 * runtime.
 */
package net.soltenex.tcpay.feature.services.deposit_id.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class DepositIdInfoResponse : BaseResponseModel<DepositIdInfoDto>()
