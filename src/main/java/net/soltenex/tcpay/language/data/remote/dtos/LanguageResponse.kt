/*
 * Typed response for the language call, whose payload is a list of LanguageDto.
 */
package net.soltenex.tcpay.language.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class LanguageResponse : BaseResponseModel<List<LanguageDto>>()
