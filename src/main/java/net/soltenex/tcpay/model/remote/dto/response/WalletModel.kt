package net.soltenex.tcpay.model.remote.dto.response

import net.soltenex.tcpay.feature.wallet.data.remote.dtos.WalletDto

/** A wallet as the server sends it: the same JSON object as the newer WalletDto. */
typealias WalletModel = WalletDto
