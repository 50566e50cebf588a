/*
 * Single suspend Retrofit endpoint that posts a ChangePasswordRequestModel as the body. It returns
 * a NetworkResponse whose first type argument is projected as out BaseResponseModel.
 */
package net.soltenex.tcpay.model.remote.endpoint

import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.request.ChangePasswordRequestModel
import net.soltenex.tcpay.model.remote.dto.response.BaseResponseModel

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface ChangePasswordApi {
    @POST("api/v2/Account/ChangePassword")
    @Headers("User-Agent: <TopChange>")
    suspend fun changePassword(@Body changePasswordRequestModel: ChangePasswordRequestModel):
            NetworkResponse<out BaseResponseModel, Any>
}
