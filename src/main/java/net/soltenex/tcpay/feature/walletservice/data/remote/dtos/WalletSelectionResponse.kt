/*
 * Fixes the generic payload of BaseResponseModel to WalletSelectionDataDto for reflection-based
 * parsing.
 */
package net.soltenex.tcpay.feature.walletservice.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class WalletSelectionResponse : BaseResponseModel<WalletSelectionDataDto>()
