/*
 * Response wrapper whose payload is a list of FriendDto, built on BaseResponseModel.
 */
package net.soltenex.tcpay.feature.services.send.data.remote.dto

import net.soltenex.tcpay.data.frienddataapi.FriendDto
import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class FriendsResponse : BaseResponseModel<List<FriendDto>>()
