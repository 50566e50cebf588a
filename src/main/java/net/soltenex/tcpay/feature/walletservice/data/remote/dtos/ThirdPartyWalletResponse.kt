/*
 * Fixes the generic payload of BaseResponseModel to ThirdPartyWalletDto, so reflection can recover
 * that type.
 */
package net.soltenex.tcpay.feature.walletservice.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class ThirdPartyWalletResponse : BaseResponseModel<ThirdPartyWalletDto>()
