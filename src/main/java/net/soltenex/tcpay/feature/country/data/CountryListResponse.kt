/*
 * Types the response whose payload is a list of CountryDto.
 */
package net.soltenex.tcpay.feature.country.data

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class CountryListResponse : BaseResponseModel<List<CountryDto>>()
