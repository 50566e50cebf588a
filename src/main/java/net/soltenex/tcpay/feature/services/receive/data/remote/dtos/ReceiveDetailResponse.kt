/*
 * Binds BaseResponseModel to a nullable ReceiveDetailDto for receive-detail responses.
 */
package net.soltenex.tcpay.feature.services.receive.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class ReceiveDetailResponse: BaseResponseModel<ReceiveDetailDto?>()
