/*
 * Binds the shared BaseResponseModel envelope to NewRequestSubmissionDto as the payload of the
 * exchange submit response.
 */
package net.soltenex.tcpay.feature.services.exchange.data.remote.dtos

import net.soltenex.tcpay.feature.services.share.data.remote.dtos.new_request.NewRequestSubmissionDto
import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class ExchangeSubmitResponse : BaseResponseModel<NewRequestSubmissionDto>()
