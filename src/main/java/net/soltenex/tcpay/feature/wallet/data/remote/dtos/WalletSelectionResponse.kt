/*
 * Response wrapper whose payload is typed as WalletSelectionDataDto.
 */
package net.soltenex.tcpay.feature.wallet.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class WalletSelectionResponse : BaseResponseModel<WalletSelectionDataDto>()
