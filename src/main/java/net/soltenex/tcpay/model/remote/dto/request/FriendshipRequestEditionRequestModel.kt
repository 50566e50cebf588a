package net.soltenex.tcpay.model.remote.dto.request

import net.soltenex.tcpay.feature.friends.data.remote.dtos.FriendshipRequestEditionDto

/** A received friendship request and the answer to it: the same JSON object as the newer DTO. */
typealias FriendshipRequestEditionRequestModel = FriendshipRequestEditionDto
