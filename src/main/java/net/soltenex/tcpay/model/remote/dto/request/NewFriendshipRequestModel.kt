package net.soltenex.tcpay.model.remote.dto.request

import net.soltenex.tcpay.feature.friends.data.remote.dtos.NewFriendshipRequestDto

/** The email of the user asked for friendship: the same JSON object as the newer DTO. */
typealias NewFriendshipRequestModel = NewFriendshipRequestDto
