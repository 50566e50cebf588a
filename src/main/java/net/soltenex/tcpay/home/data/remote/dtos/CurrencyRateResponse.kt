/*
 * Response envelope for currency rates, with CurrencyRateData as the BaseResponseModel payload.
 */
package net.soltenex.tcpay.home.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class CurrencyRateResponse : BaseResponseModel<CurrencyRateData>()
