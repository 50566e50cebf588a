/*
 * Response envelope for help requests, with HelpDto as the BaseResponseModel payload.
 */
package net.soltenex.tcpay.help.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class HelpResponse: BaseResponseModel<HelpDto>()
