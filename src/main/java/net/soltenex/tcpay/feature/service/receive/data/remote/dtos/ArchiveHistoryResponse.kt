/*
 * Binds the shared base response model to an ArchiveInfoDto payload for archive history replies.
 */
package net.soltenex.tcpay.feature.service.receive.data.remote.dtos

import net.soltenex.tcpay.feature.services.share.data.remote.dtos.ArchiveInfoDto
import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class ArchiveHistoryResponse : BaseResponseModel<ArchiveInfoDto>()
