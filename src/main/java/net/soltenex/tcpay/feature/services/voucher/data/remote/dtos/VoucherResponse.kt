/*
 * Binds the BaseResponseModel envelope to a PaginatedVoucherHistoryDto payload for Gson.
 */
package net.soltenex.tcpay.feature.services.voucher.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class VoucherResponse : BaseResponseModel<PaginatedVoucherHistoryDto>()
