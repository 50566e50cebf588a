/*
 * Binds the BaseResponseModel envelope to a VoucherSubmissionDto payload for Gson.
 */
package net.soltenex.tcpay.feature.services.voucher.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class VoucherSubmissionResponse : BaseResponseModel<VoucherSubmissionDto>()
