/*
 * Binds BaseResponseModel to a payload that is an ArrayList of VoucherGroupServiceDto items.
 */
package net.soltenex.tcpay.feature.services.voucher.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class VoucherGroupServiceResponse:
    BaseResponseModel<ArrayList<VoucherGroupServiceDto>>()
