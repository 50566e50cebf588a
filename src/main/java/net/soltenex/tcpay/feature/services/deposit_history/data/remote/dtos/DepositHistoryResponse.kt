/*
 * Response wrapper that binds BaseResponseModel to a page of deposit history entries.
 */
package net.soltenex.tcpay.feature.services.deposit_history.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class DepositHistoryResponse : BaseResponseModel<PaginatedDepositHistoryDto>()
