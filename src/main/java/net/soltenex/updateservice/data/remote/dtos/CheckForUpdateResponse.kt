/*
 * The update-check response, whose payload type is UpdateDataDto.
 */
package net.soltenex.updateservice.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class CheckForUpdateResponse : BaseResponseModel<UpdateDataDto>()
