/*
 * Response wrapper whose generic payload is UnblockFriendDto with its rejectedByFriend flag.
 */
package net.soltenex.tcpay.feature.friends.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class UnblockFriendResponse : BaseResponseModel<UnblockFriendDto>()
