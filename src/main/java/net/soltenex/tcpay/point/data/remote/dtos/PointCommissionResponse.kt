/*
 * Fixes BaseResponseModel's payload type to PointCommissionDto so Gson can resolve it.
 */
package net.soltenex.tcpay.point.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class PointCommissionResponse : BaseResponseModel<PointCommissionDto>()
