/*
 * Binds the shared BaseResponseModel envelope to a VoucherMethodsDataDto payload for Gson.
 */
package net.soltenex.tcpay.feature.services.voucher.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class VoucherMethodsResponse : BaseResponseModel<VoucherMethodsDataDto>()
