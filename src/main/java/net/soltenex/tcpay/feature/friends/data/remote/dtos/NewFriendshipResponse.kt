/*
 * Response wrapper whose generic payload is NewFriendshipDto with its existUser flag.
 */
package net.soltenex.tcpay.feature.friends.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class NewFriendshipResponse : BaseResponseModel<NewFriendshipDto>()
