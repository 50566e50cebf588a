/*
 * Response wrapper whose payload is a VerificationCodeDto with code details.
 */
package net.soltenex.tcpay.feature.signup.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

internal class VerificationCodeResponse :
    BaseResponseModel<VerificationCodeDto>()
