/*
 * Binds a response whose payload is a list of VoucherDto.
 */
package net.soltenex.tcpay.feature.services.voucher.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class VoucherGroupsResponse : BaseResponseModel<List<VoucherDto>>()
