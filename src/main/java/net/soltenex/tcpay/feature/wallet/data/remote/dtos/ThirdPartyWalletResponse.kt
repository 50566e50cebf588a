/*
 * Binds BaseResponseModel to ThirdPartyWalletDto as a concrete, non-generic response type.
 */
package net.soltenex.tcpay.feature.wallet.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class ThirdPartyWalletResponse : BaseResponseModel<ThirdPartyWalletDto>()
