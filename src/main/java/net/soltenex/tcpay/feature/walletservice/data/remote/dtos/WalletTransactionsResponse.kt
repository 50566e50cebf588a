/*
 * Response model that sets BaseResponseModel's payload type to a WalletTransactionsDto.
 */
package net.soltenex.tcpay.feature.walletservice.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class WalletTransactionsResponse : BaseResponseModel<WalletTransactionsDto>()
