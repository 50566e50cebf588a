/*
 * Response type whose BaseResponseModel payload is typed as VerificationCodeDto by the type
 * argument.
 */
package net.soltenex.tcpay.feature.user_info.data.remote.dtos.response

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class VerificationCodeResponseDto : BaseResponseModel<VerificationCodeDto>()
