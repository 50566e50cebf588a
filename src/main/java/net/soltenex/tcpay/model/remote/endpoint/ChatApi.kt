/*
 * Retrofit endpoints for a request's message thread: posting a comment with an optional image as a
 * multipart form, listing messages, and streaming an attachment download. The request ID travels
 * as a form part when sending and as a path segment when reading.
 */
package net.soltenex.tcpay.model.remote.endpoint

import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.response.ChatsResponseModel
import net.soltenex.tcpay.model.remote.dto.response.SendChatMessageResponseModel

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Streaming

interface ChatApi {
    @POST("api/v2/Request/Message")
    @Headers(
        "User-Agent: <TopChange>",
        "Cache-Control: no-cache",
        "Accept: */*"
    )
    /**
     * Passing null for image makes Retrofit omit that part, which sends a text-only message with
     * just Comment and RequestId.
     */
    @Multipart
    suspend fun sendMessage(
        @Part image: MultipartBody.Part?,
        @Part("Comment") comment: RequestBody,
        @Part("RequestId") requestId: RequestBody
    ): NetworkResponse<SendChatMessageResponseModel, Any>

    @GET("api/v2/Request/Message/{requestId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun getChats(@Path("requestId") requestId: String):
            NetworkResponse<ChatsResponseModel, Any>

    @GET("api/v2/Request/Message/Download/{requestId}/{fileDownloadName}")
    @Headers("User-Agent: <TopChange>")
    @Streaming
    suspend fun downloadAttachment(
        @Path("requestId") requestId: String,
        @Path("fileDownloadName") fileDownloadName: String
    ): NetworkResponse<out ResponseBody, Any>
}
