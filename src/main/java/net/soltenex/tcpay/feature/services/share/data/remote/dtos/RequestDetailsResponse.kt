/*
 * Fixes the base response model's type argument to RequestDetailsDto, for deserialization.
 */
package net.soltenex.tcpay.feature.services.share.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class RequestDetailsResponse : BaseResponseModel<RequestDetailsDto>()
