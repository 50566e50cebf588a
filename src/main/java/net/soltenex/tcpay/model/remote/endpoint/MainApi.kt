/*
 * Groups four parameterless GET calls: a ping, the notification count, exchange rates and the
 * dashboard report. None takes arguments or a body, and each decodes into its own response model
 * inside NetworkResponse with the shared fixed User-Agent header.
 */
package net.soltenex.tcpay.model.remote.endpoint

import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.response.BaseResponseModel
import net.soltenex.tcpay.model.remote.dto.response.ExchangeRatesResponseModel
import net.soltenex.tcpay.model.remote.dto.response.HomeInfoResponseModel
import net.soltenex.tcpay.model.remote.dto.response.NotificationsCountResponseModel
import retrofit2.http.GET
import retrofit2.http.Headers

interface MainApi {
    /**
     * ping returns the generic BaseResponseModel rather than a dedicated response type.
     */
    @GET("api/v2/Common/Ping")
    @Headers("User-Agent: <TopChange>")
    suspend fun ping(): NetworkResponse<BaseResponseModel, Any>

    @GET("api/v2/Notification/App/Notify/Count")
    @Headers("User-Agent: <TopChange>")
    suspend fun getNotificationsCount(): NetworkResponse<NotificationsCountResponseModel, Any>

    @GET("api/v2/Currency/ExchangeRates")
    @Headers("User-Agent: <TopChange>")
    suspend fun getExchangeRates(): NetworkResponse<ExchangeRatesResponseModel, Any>

    @GET("api/v2/Dashboard/App/Report")
    @Headers("User-Agent: <TopChange>")
    suspend fun getHomeInfo(): NetworkResponse<HomeInfoResponseModel, Any>
}
