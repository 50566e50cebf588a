/*
 * The payload is typed Any, so Gson yields untyped maps and lists.
 */
package net.soltenex.tcpay.point.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class  PointWithdrawalHistoryListResponse : BaseResponseModel<Any>()
