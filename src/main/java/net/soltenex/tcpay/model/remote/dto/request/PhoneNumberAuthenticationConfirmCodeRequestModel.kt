package net.soltenex.tcpay.model.remote.dto.request

import net.soltenex.tcpay.feature.user_info.data.remote.dtos.request.ConfirmCodeRequestDto

/** The code the user received: the same JSON object as the newer DTO. */
typealias PhoneNumberAuthenticationConfirmCodeRequestModel = ConfirmCodeRequestDto
