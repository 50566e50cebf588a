/*
 * Response wrapper whose payload is a list of WalletDto records.
 */
package net.soltenex.tcpay.feature.wallet.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class WalletsResponse : BaseResponseModel<List<WalletDto>>()
