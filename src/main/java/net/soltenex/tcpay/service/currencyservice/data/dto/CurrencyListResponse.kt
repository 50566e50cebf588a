/*
 * Fixes the shared base response model's payload type to a list of currencies.
 */
package net.soltenex.tcpay.service.currencyservice.data.dto

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class CurrencyListResponse: BaseResponseModel<List<CurrencyDto>>()
