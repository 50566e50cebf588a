/*
 * Binds BaseResponseModel to PointsWithdrawalDto and adds no members of its own.
 */
package net.soltenex.tcpay.point.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class PointsWithdrawalResponse(
) : BaseResponseModel<PointsWithdrawalDto>()
