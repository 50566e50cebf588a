/*
 * Binds the shared BaseResponseModel envelope to ExchangeRequestDetailsDto as its payload.
 */
package net.soltenex.tcpay.feature.services.exchange.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class ExchangeRequestDetailsResponse : BaseResponseModel<ExchangeRequestDetailsDto>()
