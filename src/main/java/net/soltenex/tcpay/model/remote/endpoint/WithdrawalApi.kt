package net.soltenex.tcpay.model.remote.endpoint

import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.request.WithdrawalBankRequestSubmissionRequestModel
import net.soltenex.tcpay.model.remote.dto.response.DepositAndWithdrawalRequestSubmitResponseModel
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface WithdrawalApi {
    /**
     * Withdraws from a wallet to the user's bank accounts; the answer carries the new request's id.
     */
    @POST("api/v2/Withdrawal/MoneyCurrency")
    @Headers("User-Agent: <TopChange>")
    suspend fun submitBankRequest(
        @Body model: WithdrawalBankRequestSubmissionRequestModel
    ): NetworkResponse<DepositAndWithdrawalRequestSubmitResponseModel, Any>
}
