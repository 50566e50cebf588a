/*
 * Declares a second set of bank-account calls. It targets several of the same paths as
 * MyAccountsApi (api/v2/BankAccount, its Info sub-path and api/v2/Common/Banks) but binds them to
 * different request and response models, such as BankAccountsResponseModelV2 and
 * ConfirmedBanksResponse. It adds an ActiveState toggle and a card-number edit. Each method
 * returns a NetworkResponse with Any as its second type argument and sends the shared fixed
 * User-Agent header.
 */
package net.soltenex.tcpay.model.remote.endpoint

import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.request.BankAccountActiveStateRequestModel
import net.soltenex.tcpay.model.remote.dto.request.CreateBankAccountRequest
import net.soltenex.tcpay.model.remote.dto.request.EditBankAccountByCardNumberRequestModel
import net.soltenex.tcpay.model.remote.dto.request.EditBankAccountRequestModelV2
import net.soltenex.tcpay.model.remote.dto.response.BankAccountInfoResponse
import net.soltenex.tcpay.model.remote.dto.response.BankAccountsResponseModelV2
import net.soltenex.tcpay.model.remote.dto.response.BaseResponseModel
import net.soltenex.tcpay.model.remote.dto.response.ConfirmedBanksResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface MyBankAccountsApi {
    /**
     * Sends no filter or paging parameters, unlike getBankAccounts in MyAccountsApi, so the query
     * string is empty.
     */
    @GET("api/v2/BankAccount")
    @Headers("User-Agent: <TopChange>")
    suspend fun fetchBankAccounts(
    ): NetworkResponse<BankAccountsResponseModelV2, Any>
    @GET("api/v2/BankAccount/Info")
    @Headers("User-Agent: <TopChange>")
    suspend fun getInfo(): NetworkResponse<BankAccountInfoResponse, Any>

    @GET("api/v2/Common/Banks")
    @Headers("User-Agent: <TopChange>")
    suspend fun getConfirmedBanks(
        @Query("currencyId") currencyId: Int,
    ): NetworkResponse<ConfirmedBanksResponse, Any>

    @POST("api/v2/BankAccount")
    @Headers("User-Agent: <TopChange>")
    suspend fun createBankAccount(
        @Body model: CreateBankAccountRequest
    ): NetworkResponse<BaseResponseModel, Any>

    /**
     * Uses the ActiveState sub-path rather than the Partial sub-path that MyAccountsApi uses for
     * activation changes.
     */
    @PUT("api/v2/BankAccount/ActiveState")
    @Headers("User-Agent: <TopChange>")
    suspend fun toggleAccountState(
        @Body model: BankAccountActiveStateRequestModel
    ): NetworkResponse<BaseResponseModel, Any>

    @PUT("api/v2/BankAccount")
    @Headers("User-Agent: <TopChange>")
    suspend fun editBankAccount(
        @Body model: EditBankAccountRequestModelV2
    ): NetworkResponse<BaseResponseModel, Any>

    /**
     * Card-number edits go through a POST to the CardNumber sub-path, while full edits use PUT on
     * the collection path.
     */
    @POST("api/v2/BankAccount/CardNumber")
    @Headers("User-Agent: <TopChange>")
    suspend fun editCardNumber(
        @Body model: EditBankAccountByCardNumberRequestModel
    ): NetworkResponse<BaseResponseModel, Any>

}
