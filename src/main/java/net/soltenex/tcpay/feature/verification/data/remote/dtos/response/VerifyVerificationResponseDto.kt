/*
 * Binds BaseResponseModel to a HashCodeDto payload and adds no members.
 */
package net.soltenex.tcpay.feature.verification.data.remote.dtos.response

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class VerifyVerificationResponseDto : BaseResponseModel<HashCodeDto>()
