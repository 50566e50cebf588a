/*
 * Response wrapper for creating a deposit id, carrying an IdentityDto as its payload.
 */
package net.soltenex.tcpay.feature.services.deposit_id.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class CreateDepositIdResponse : BaseResponseModel<IdentityDto>()
