/*
 * Ties the shared base response wrapper to a paginated receive-history payload, giving a concrete
 * type to deserialize.
 */
package net.soltenex.tcpay.feature.services.receive.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class ReceiveResponse : BaseResponseModel<PaginatedReceiveHistoryDto>()
