/*
 * Typed response wrapper whose generic payload is one page of friends, held as
 * PaginatedFriendsDto.
 */
package net.soltenex.tcpay.feature.friends.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class FriendsResponse : BaseResponseModel<PaginatedFriendsDto>()
