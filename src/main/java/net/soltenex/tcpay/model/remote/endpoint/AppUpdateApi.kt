/*
 * Single Retrofit endpoint that posts a CheckForUpdateRequestModel as the request body and returns
 * a CheckForUpdateResponseModel wrapped in NetworkResponse. Because it is suspend, it must be
 * called from a coroutine.
 */
package net.soltenex.tcpay.model.remote.endpoint

import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.request.CheckForUpdateRequestModel
import net.soltenex.tcpay.model.remote.dto.response.CheckForUpdateResponseModel

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface AppUpdateApi {
    @POST("api/v2/Application")
    @Headers("User-Agent: <TopChange>")
    suspend fun checkForUpdate(
        @Body requestModel: CheckForUpdateRequestModel
    ): NetworkResponse<CheckForUpdateResponseModel, Any>
}
