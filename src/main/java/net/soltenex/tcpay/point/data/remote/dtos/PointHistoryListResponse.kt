/*
 * Fixes BaseResponseModel's payload type to PaginatedPointHistoryDto so Gson can resolve it.
 */
package net.soltenex.tcpay.point.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class  PointHistoryListResponse : BaseResponseModel<PaginatedPointHistoryDto>()
