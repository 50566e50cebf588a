/*
 * Response wrapper whose payload type is left untyped as Any.
 */
package net.soltenex.tcpay.feature.wallet.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class WalletTransactionsResponse : BaseResponseModel<Any>()
