/*
 * Binds BaseResponseModel to a VerificationCodeDto payload without adding any members.
 */
package net.soltenex.tcpay.feature.verification.data.remote.dtos.response

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class VerificationCodeResponseDto : BaseResponseModel<VerificationCodeDto>()
