/*
 * Response model that sets BaseResponseModel's payload type to a list of WalletDto.
 */
package net.soltenex.tcpay.feature.walletservice.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class WalletsResponse : BaseResponseModel<List<WalletDto>>()
