/*
 * RulesResponse binds the shared response model to an Any payload.
 */
package net.soltenex.tcpay.feature.signup.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

internal class RulesResponse : BaseResponseModel<Any>()
