package net.soltenex.tcpay.model.remote.dto.request

import net.soltenex.tcpay.feature.friends.data.remote.dtos.UnblockFriendRequestDto

/** The blocked friendship to open again: the same JSON object as the newer DTO. */
typealias UnBlockFriendRequestModel = UnblockFriendRequestDto
