/*
 * Issues the friendship request calls for the screens of its hosting activity. Each method wraps
 * one FriendsApi call in BaseViewModel.request, so isLoading tracks it and a failed answer turns
 * into a default model of the matching type.
 */
package net.soltenex.tcpay.viewmodel

import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.model.remote.dto.request.FriendshipRequestEditionRequestModel
import net.soltenex.tcpay.model.remote.dto.response.BaseResponseModel
import net.soltenex.tcpay.model.remote.dto.response.FriendListResponseModel
import net.soltenex.tcpay.model.remote.dto.response.NewFriendshipResponseModel
import net.soltenex.tcpay.model.remote.endpoint.FriendsApi

/** Held by its activity for the screens it hosts: the friendship requests. */
class FriendsViewModel : BaseViewModel() {
    private val api: FriendsApi by lazy { ApiServiceGenerator.getApiService(FriendsApi::class.java) }

    /**
     * pageNumber is forwarded as is by named argument. The received and sent lists share the
     * FriendListResponseModel shape.
     */
    suspend fun getReceivedFriendshipRequestList(pageNumber: Int): FriendListResponseModel =
        request(::FriendListResponseModel) { api.getReceivedFriendshipRequestList(pageNumber = pageNumber) }

    suspend fun getSentFriendshipRequestList(pageNumber: Int): FriendListResponseModel =
        request(::FriendListResponseModel) { api.getSentFriendshipRequestList(pageNumber = pageNumber) }

    suspend fun changeReceivedRequestStatus(model: FriendshipRequestEditionRequestModel): NewFriendshipResponseModel =
        request(::NewFriendshipResponseModel) { api.changeReceivedRequestStatus(model) }

    /**
     * Only a BaseResponseModel comes back, so on failure the caller sees its default, with succeed
     * false.
     */
    suspend fun removeSentFriendshipRequest(requestId: String): BaseResponseModel =
        request(::BaseResponseModel) { api.removeSentFriendshipRequest(requestId) }
}
