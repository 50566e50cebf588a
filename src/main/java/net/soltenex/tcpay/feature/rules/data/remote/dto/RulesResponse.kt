/*
 * Binds the shared base response model to a RulesDto payload.
 */
package net.soltenex.tcpay.feature.rules.data.remote.dto

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class RulesResponse : BaseResponseModel<RulesDto>()
