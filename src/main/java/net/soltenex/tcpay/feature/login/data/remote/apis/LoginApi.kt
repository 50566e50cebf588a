package net.soltenex.tcpay.feature.login.data.remote.apis

import net.soltenex.tcpay.feature.login.data.remote.dtos.LoginResponse
import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface LoginApi {

    /** The token is in the answer's data; a refused sign-in answers successed=false with its reason. */
    @POST("api/v2/Account/Login")
    @Headers("User-Agent: <TopChange>")
    suspend fun login(@Body body: LoginRequest): NetworkResponse<LoginResponse, Any>

    data class LoginRequest(val email: String, val password: String)
}
