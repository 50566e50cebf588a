/*
 * Declares the Retrofit GET call for the available languages, with the body wrapped in a
 * NetworkResponse.
 */
package net.soltenex.tcpay.language.data.remote.apis

import net.soltenex.tcpay.infrastructure.network.data.remote.calladaprors.NetworkResponse
import net.soltenex.tcpay.language.data.remote.dtos.LanguageResponse

import retrofit2.http.GET

interface LanguageApi {

    /**
     * A relative path, so Retrofit resolves it against the configured base URL.
     */
    @GET("api/v2/Common/Languages")
    suspend fun getLanguageList(): NetworkResponse<LanguageResponse>
}
