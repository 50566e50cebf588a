/*
 * Fixes the base response wrapper's payload type to send-request details.
 */
package net.soltenex.tcpay.feature.services.send.data.remote.dto

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class TcSendRequestDetailsResponse : BaseResponseModel<TcSendRequestDetailsDto>()
