/*
 * Fixes the generic base response's payload type so Gson can deserialize paginated withdrawal
 * history.
 */
package net.soltenex.tcpay.feature.services.withdrawal_history.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class WithdrawalHistoryResponse : BaseResponseModel<PaginatedWithdrawalHistoryDto>()
