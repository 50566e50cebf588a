/*
 * Binds the shared response wrapper to the local payment send request details.
 */
package net.soltenex.tcpay.feature.services.send.data.remote.dto

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class LocalPaymentSendRequestDetailsResponse : BaseResponseModel<LocalPaymentSendRequestDetailsDto>()
