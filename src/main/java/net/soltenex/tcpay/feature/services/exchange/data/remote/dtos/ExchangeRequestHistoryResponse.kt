/*
 * The payload is typed as Any, so Gson parses it into generic maps or lists.
 */
package net.soltenex.tcpay.feature.services.exchange.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class ExchangeRequestHistoryResponse : BaseResponseModel<Any>()
