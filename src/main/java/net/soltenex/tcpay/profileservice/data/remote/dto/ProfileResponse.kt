/*
 * Binds the shared response wrapper to a ProfileDto payload.
 */
package net.soltenex.tcpay.profileservice.data.remote.dto

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class ProfileResponse : BaseResponseModel<ProfileDto>()
