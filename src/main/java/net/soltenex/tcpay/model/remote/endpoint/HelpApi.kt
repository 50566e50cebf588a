/*
 * Fetches help-desk content for one content type. The Int is written as a path segment, so 3
 * becomes GET api/v2/HelpDesk/3, sent with the shared fixed User-Agent header.
 */
package net.soltenex.tcpay.model.remote.endpoint

import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.response.HelpResponseModel
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

interface HelpApi {
    @GET("api/v2/HelpDesk/{helpDeskContentType}")
    @Headers("User-Agent: <TopChange>")
    suspend fun getHelpContent(
        @Path("helpDeskContentType") helpDeskContentType: Int,
    ): NetworkResponse<HelpResponseModel, Any>
}
