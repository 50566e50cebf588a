/*
 * Fixes BaseResponseModel's payload type to PointInfoDto so Gson can resolve it.
 */
package net.soltenex.tcpay.point.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class PointInfoResponse : BaseResponseModel<PointInfoDto>()
