/*
 * Wraps a VoucherRequestDetailsDto payload in the shared BaseResponseModel envelope for Gson
 * deserialization.
 */
package net.soltenex.tcpay.feature.services.voucher.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class VoucherRequestDetailsResponse : BaseResponseModel<VoucherRequestDetailsDto>()
