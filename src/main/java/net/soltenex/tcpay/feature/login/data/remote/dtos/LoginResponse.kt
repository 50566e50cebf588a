package net.soltenex.tcpay.feature.login.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.AuthTokenDto
import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

/**
 * Login Response
 */
class LoginResponse : BaseResponseModel<AuthTokenDto>()
