/*
 * Gives BaseResponseModel a concrete DetailedWalletDto payload type for the wallet-details
 * response.
 */
package net.soltenex.tcpay.feature.walletservice.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class DetailedWalletResponse : BaseResponseModel<DetailedWalletDto>()
