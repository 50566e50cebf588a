/*
 * Reads and deletes app notifications. It has one paged GET with an optional type filter and three
 * DELETE calls that remove notifications by a single id, by type, or by a caller-built id string.
 * All of them return NetworkResponse with Any as the second type argument.
 */
package net.soltenex.tcpay.model.remote.endpoint

import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.response.BaseResponseModel
import net.soltenex.tcpay.model.remote.dto.response.NotificationListResponseModel
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

interface NotificationApi {
    /**
     * Among these interfaces, only this method adds a Localize: false header alongside the
     * User-Agent. A null notificationType omits the filter from the query.
     */
    @GET("api/v2/Notification/App")
    @Headers("User-Agent: <TopChange>", "Localize: false")
    suspend fun getNotifications(
        @Query("filters.notificationType") notificationType: Int? = null,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10,
    ): NetworkResponse<NotificationListResponseModel, Any>

    @DELETE("api/v2/Notification/{notificationId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun removeNotificationById(
        @Path("notificationId") notificationId: String
    ): NetworkResponse<BaseResponseModel, Any>

    @DELETE("api/v2/Notification/DeleteAll/{notificationType}")
    @Headers("User-Agent: <TopChange>")
    suspend fun deleteAllNotificationsByNotificationType(
        @Path("notificationType") notificationType: Int
    ): NetworkResponse<BaseResponseModel, Any>

    /**
     * notificationIds is a single String placed in one path segment and URL-encoded by Retrofit,
     * so the caller must join the ids into one string first.
     */
    @DELETE("api/v2/Notification/DeleteAllByIds/{notificationIds}")
    @Headers("User-Agent: <TopChange>")
    suspend fun removeAllNotificationsByIds(
        @Path("notificationIds") notificationIds: String
    ): NetworkResponse<BaseResponseModel, Any>
}
