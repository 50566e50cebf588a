package net.soltenex.tcpay.model.remote.endpoint

import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.request.WithdrawalBankRequestSubmissionRequestModel
import net.soltenex.tcpay.model.remote.dto.response.DepositAndWithdrawalRequestSubmitResponseModel
import net.soltenex.tcpay.model.remote.dto.response.RequestDetailResponseModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface WithdrawalApi {
    /**
     * Withdraws from a wallet to the user's bank accounts; the answer carries the new request's id.
     */
    @POST("api/v2/Withdrawal/MoneyCurrency")
    @Headers("User-Agent: <TopChange>")
    suspend fun submitBankRequest(
        @Body model: WithdrawalBankRequestSubmissionRequestModel
    ): NetworkResponse<DepositAndWithdrawalRequestSubmitResponseModel, Any>

    /** A bank or cash withdrawal request's details. */
    @GET("api/v2/Withdrawal/MoneyCurrency/{requestId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun getLocalPaymentRequestDetail(
        @Path("requestId") requestId: String
    ): NetworkResponse<RequestDetailResponseModel, Any>

    /** An e-money or crypto withdrawal request's details. */
    @GET("api/v2/Withdrawal/ElectronicMoney/{requestId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun getEMoneyRequestDetail(
        @Path("requestId") requestId: String
    ): NetworkResponse<RequestDetailResponseModel, Any>
}
