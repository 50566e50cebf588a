/*
 * Binds the shared response wrapper to this payload type, so its data parses as a
 * FilterPaymentMethodListDto.
 */
package net.soltenex.tcpay.feature.services.share.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class FilterPaymentMethodListResponse : BaseResponseModel<FilterPaymentMethodListDto>()
