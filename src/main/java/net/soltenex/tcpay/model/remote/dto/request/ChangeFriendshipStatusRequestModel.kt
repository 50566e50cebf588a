package net.soltenex.tcpay.model.remote.dto.request

import net.soltenex.tcpay.feature.friends.data.remote.dtos.FriendshipEditionDto

/** A friendship and its new status: the same JSON object as the newer DTO. */
typealias ChangeFriendshipStatusRequestModel = FriendshipEditionDto
