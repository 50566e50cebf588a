package net.soltenex.tcpay.model.remote.endpoint

import net.soltenex.tcpay.commission.model.GetCommissionDataRequestModel
import net.soltenex.tcpay.commission.model.GetCommissionDataResponseModel
import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.response.BankAccountsForSelectionResponseModel
import net.soltenex.tcpay.model.remote.dto.response.WalletListForFilterResponseModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * What the bank withdrawal form loads: the wallets to pay from, the rate and commission rules, and
 * the bank accounts that can receive.
 */
interface WithdrawalBankAPI {
    @GET("api/v2/Wallet")
    @Headers("User-Agent: <TopChange>")
    suspend fun getWalletsForFilter(): NetworkResponse<WalletListForFilterResponseModel, Any>

    @POST("api/v2/Commission/Data")
    @Headers("User-Agent: <TopChange>")
    suspend fun getCommissionData(
        @Body model: GetCommissionDataRequestModel
    ): NetworkResponse<GetCommissionDataResponseModel, Any>

    /**
     * With onlyVerified true, only the verified, active accounts come back.
     */
    @GET("api/v2/BankAccount/Selection")
    @Headers("User-Agent: <TopChange>")
    suspend fun getBankAccountsForSelection(
        @Query("onlyVerified") onlyVerified: Boolean
    ): NetworkResponse<BankAccountsForSelectionResponseModel, Any>
}
