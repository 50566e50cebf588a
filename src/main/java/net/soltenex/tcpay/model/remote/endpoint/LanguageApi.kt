/*
 * Exposes one parameterless GET that returns the language list wrapped in NetworkResponse, with
 * the same fixed User-Agent header as the other endpoint interfaces.
 */
package net.soltenex.tcpay.model.remote.endpoint

import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.response.LanguageListResponseModel
import retrofit2.http.GET
import retrofit2.http.Headers

interface LanguageApi {
    @GET("api/v2/Common/Languages")
    @Headers("User-Agent: <TopChange>")
    suspend fun getLanguageList(): NetworkResponse<LanguageListResponseModel, Any>
}
