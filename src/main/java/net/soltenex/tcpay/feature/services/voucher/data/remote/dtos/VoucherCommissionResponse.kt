/*
 * Binds the shared BaseResponseModel envelope to a VoucherCommissionCalculationDto payload.
 */
package net.soltenex.tcpay.feature.services.voucher.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class VoucherCommissionResponse: BaseResponseModel<VoucherCommissionCalculationDto>()
