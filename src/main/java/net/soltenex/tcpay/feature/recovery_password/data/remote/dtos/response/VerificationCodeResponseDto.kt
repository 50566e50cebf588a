/*
 * Fixes BaseResponseModel's type argument to VerificationCodeDto, giving that response shape a
 * concrete class.
 */
package net.soltenex.tcpay.feature.recovery_password.data.remote.dtos.response

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class VerificationCodeResponseDto : BaseResponseModel<VerificationCodeDto>()
