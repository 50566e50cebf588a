/*
 * Declares the friends endpoints as a Retrofit interface. Each suspend method describes one HTTP
 * call, relative to the client's base URL, and returns a NetworkResponse whose second type
 * argument is Any. The four list calls share one paging shape. The mutating calls take either a
 * request model, serialized by the configured converter, or an id placed in the path. Every method
 * repeats the same fixed User-Agent header through @Headers, so changing that value means editing
 * each annotation.
 */
package net.soltenex.tcpay.model.remote.endpoint

import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.request.ChangeFriendshipStatusRequestModel
import net.soltenex.tcpay.model.remote.dto.request.FriendshipRequestEditionRequestModel
import net.soltenex.tcpay.model.remote.dto.request.NewFriendshipRequestModel
import net.soltenex.tcpay.model.remote.dto.request.UnBlockFriendRequestModel
import net.soltenex.tcpay.model.remote.dto.response.BaseResponseModel
import net.soltenex.tcpay.model.remote.dto.response.BlockListResponseModel
import net.soltenex.tcpay.model.remote.dto.response.FriendListResponseModel
import net.soltenex.tcpay.model.remote.dto.response.NewFriendshipResponseModel
import net.soltenex.tcpay.model.remote.dto.response.UnBlockFriendResponseModel
import net.soltenex.tcpay.model.remote.dto.response.ViewProfileResponseModel
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface FriendsApi {
    @GET("api/v2/Friend/List")
    @Headers("User-Agent: <TopChange>")
    suspend fun getFriendList(
        @Query("filters.email") email: String? = null,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10,
    ): NetworkResponse<FriendListResponseModel, Any>

    /**
     * Takes the same paging and email filter as the friend list, but the body is decoded into
     * BlockListResponseModel.
     */
    @GET("api/v2/Friend/BlockList")
    @Headers("User-Agent: <TopChange>")
    suspend fun getBlockList(
        @Query("filters.email") email: String? = null,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10,
    ): NetworkResponse<BlockListResponseModel, Any>

    /**
     * The sent and received request lists both reuse FriendListResponseModel, so changing that
     * model affects these two calls and the friend list.
     */
    @GET("api/v2/Friend/Request/Sent/List")
    @Headers("User-Agent: <TopChange>")
    suspend fun getSentFriendshipRequestList(
        @Query("filters.email") email: String? = null,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10,
    ): NetworkResponse<FriendListResponseModel, Any>

    @GET("api/v2/Friend/Request/Receive/List")
    @Headers("User-Agent: <TopChange>")
    suspend fun getReceivedFriendshipRequestList(
        @Query("filters.email") email: String? = null,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10,
    ): NetworkResponse<FriendListResponseModel, Any>

    @POST("api/v2/Friend/Request/Sent")
    @Headers("User-Agent: <TopChange>")
    suspend fun sendNewFriendshipRequest(
        @Body model: NewFriendshipRequestModel
    ): NetworkResponse<NewFriendshipResponseModel, Any>

    /**
     * Updates a friendship with a PUT body and gets back only the generic BaseResponseModel.
     */
    @PUT("api/v2/Friend")
    @Headers("User-Agent: <TopChange>")
    suspend fun changeFriendshipStatus(
        @Body model: ChangeFriendshipStatusRequestModel
    ): NetworkResponse<BaseResponseModel, Any>

    /**
     * Also a PUT with a body, but it returns NewFriendshipResponseModel, the same type as
     * sendNewFriendshipRequest.
     */
    @PUT("api/v2/Friend/Request/Receive")
    @Headers("User-Agent: <TopChange>")
    suspend fun changeReceivedRequestStatus(
        @Body model: FriendshipRequestEditionRequestModel
    ): NetworkResponse<NewFriendshipResponseModel, Any>

    @PUT("api/v2/Friend/Unblock")
    @Headers("User-Agent: <TopChange>")
    suspend fun unBlockFriend(
        @Body model: UnBlockFriendRequestModel
    ): NetworkResponse<UnBlockFriendResponseModel, Any>

    /**
     * friendshipId is URL-encoded by Retrofit into a single path segment.
     */
    @GET("api/v2/Friend/Profile/{friendshipId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun viewFriendProfile(
        @Path("friendshipId") friendshipId: String,
    ): NetworkResponse<ViewProfileResponseModel, Any>

    /**
     * Removal identifies the sent request by an id in the path and sends no body.
     */
    @DELETE("api/v2/Friend/Request/Sent/{requestId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun removeSentFriendshipRequest(
        @Path("requestId") requestId: String
    ): NetworkResponse<BaseResponseModel, Any>
}
