/*
 * Types the shared BaseResponseModel envelope with PaymentMethodsData as its payload.
 */
package net.soltenex.tcpay.feature.services.share.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class PaymentMethodsResponse: BaseResponseModel<PaymentMethodsData>()
