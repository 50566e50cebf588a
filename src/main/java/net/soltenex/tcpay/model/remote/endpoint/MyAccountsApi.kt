/*
 * Declares the bank-account and service-account endpoints as one Retrofit interface. It covers
 * paged, filtered listing, detail, create, edit, activation-status change and delete for each
 * account kind, plus lookup lists for currencies and banks. Ids travel as path segments, filters
 * and paging as query parameters, and create/edit/status payloads as request-model bodies. Every
 * method returns a NetworkResponse with Any as its second type argument and sends the same fixed
 * User-Agent header. Several paths are also used by MyBankAccountsApi with different models, so a
 * server-side change to them touches both interfaces.
 */
package net.soltenex.tcpay.model.remote.endpoint

import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.request.BankAccountActivationStatusRequestModel
import net.soltenex.tcpay.model.remote.dto.request.BankAccountCreationRequestModel
import net.soltenex.tcpay.model.remote.dto.request.EditBankAccountRequestModel
import net.soltenex.tcpay.model.remote.dto.request.ServiceAccountActivationStatusRequestModel
import net.soltenex.tcpay.model.remote.dto.request.ServiceAccountCreationRequestModel
import net.soltenex.tcpay.model.remote.dto.request.ServiceAccountModificationRequestModel
import net.soltenex.tcpay.model.remote.dto.response.BankAccountDetailResponseModel
import net.soltenex.tcpay.model.remote.dto.response.BankAccountInfoResponse
import net.soltenex.tcpay.model.remote.dto.response.BankAccountsResponseModel
import net.soltenex.tcpay.model.remote.dto.response.BankListResponseModel
import net.soltenex.tcpay.model.remote.dto.response.BaseResponseModel
import net.soltenex.tcpay.model.remote.dto.response.CurrencyListResponseModel
import net.soltenex.tcpay.model.remote.dto.response.MyAccountsServiceAccountsResponseModel
import net.soltenex.tcpay.model.remote.dto.response.ServiceAccountDetailResponseModel
import net.soltenex.tcpay.model.remote.dto.response.ServiceAccountListResponseModel
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface MyAccountsApi {
    /**
     * Every filter defaults to null and is then dropped from the query string. For example,
     * getBankAccounts(currencyId = 1, pageNumber = 1) requests
     * api/v2/BankAccount?filters.currencyId=1&pageNumber=1&pageSize=10. pageNumber, the only
     * required parameter, follows five optional filters, so callers that skip filters must pass it
     * by name.
     */
    @GET("api/v2/BankAccount")
    @Headers("User-Agent: <TopChange>")
    suspend fun getBankAccounts(
        @Query("filters.currencyId") currencyId: Int? = null,
        @Query("filters.accountNumber") accountNumber: String? = null,
        @Query("filters.cardNumber") cardNumber: String? = null,
        @Query("filters.activeStatus") activeStatus: Int? = null,
        @Query("filters.verifyStatus") verifyStatus: Int? = null,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10,
    ): NetworkResponse<BankAccountsResponseModel, Any>

    /**
     * This is the list overload of getServiceAccounts. It follows the same paging rule as
     * getBankAccounts and sends serviceGroupType as a query filter, whereas the overload below
     * puts it in the path.
     */
    @GET("api/v2/ServiceAccount")
    @Headers("User-Agent: <TopChange>")
    suspend fun getServiceAccounts(
        @Query("filters.serviceId") serviceId: Int? = null,
        @Query("filters.accountNumber") accountNumber: String? = null,
        @Query("filters.owner") owner: String? = null,
        @Query("filters.activeStatus") activeStatus: Int? = null,
        @Query("filters.verifyStatus") verifyStatus: Int? = null,
        @Query("filters.serviceGroupType") serviceGroupType: Int? = null,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int = 10,
    ): NetworkResponse<ServiceAccountListResponseModel, Any>

    /**
     * Kotlin picks the overload from the arguments. getServiceAccounts(2) can only match this one
     * and calls api/v2/Service/Account/2, while getServiceAccounts(pageNumber = 1) matches the
     * paged list above. The two decode into different response models.
     */
    @GET("api/v2/Service/Account/{serviceGroupType}")
    @Headers("User-Agent: <TopChange>")
    suspend fun getServiceAccounts(
        @Path("serviceGroupType") serviceGroupType: Int,
    ): NetworkResponse<MyAccountsServiceAccountsResponseModel, Any>

    /**
     * Delete and detail for a bank account share the path api/v2/BankAccount/{bankAccountId} and
     * differ only in HTTP method.
     */
    @DELETE("api/v2/BankAccount/{bankAccountId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun deleteBankAccount(
        @Path("bankAccountId") bankAccountId: String,
    ): NetworkResponse<BaseResponseModel, Any>

    @GET("api/v2/BankAccount/{bankAccountId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun getBankAccountDetail(
        @Path("bankAccountId") bankAccountId: String,
    ): NetworkResponse<BankAccountDetailResponseModel, Any>

    @GET("api/v2/ServiceAccount/{serviceAccountId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun getServiceAccountDetail(
        @Path("serviceAccountId") serviceAccountId: String,
    ): NetworkResponse<ServiceAccountDetailResponseModel, Any>

    @GET("api/v2/Currency/SelectList")
    @Headers("User-Agent: <TopChange>")
    suspend fun getCurrencyList(): NetworkResponse<CurrencyListResponseModel, Any>

    /**
     * currencyId is required here and is sent as a plain query parameter, without the filters.
     * prefix used by the list calls.
     */
    @GET("api/v2/Common/Banks")
    @Headers("User-Agent: <TopChange>")
    suspend fun getBankList(
        @Query("currencyId") currencyId: Int,
    ): NetworkResponse<BankListResponseModel, Any>

    @GET("api/v2/BankAccount/Info")
    @Headers("User-Agent: <TopChange>")
    suspend fun getInfo(): NetworkResponse<BankAccountInfoResponse, Any>

    /**
     * Creation is a POST on the collection path, while editBankAccount uses PUT on that same path.
     */
    @POST("api/v2/BankAccount")
    @Headers("User-Agent: <TopChange>")
    suspend fun addBankAccount(
        @Body model: BankAccountCreationRequestModel
    ): NetworkResponse<BaseResponseModel, Any>

    @POST("api/v2/ServiceAccount")
    @Headers("User-Agent: <TopChange>")
    suspend fun createServiceAccount(
        @Body model: ServiceAccountCreationRequestModel
    ): NetworkResponse<BaseResponseModel, Any>

    /**
     * Activation changes go to the Partial sub-path for both bank and service accounts, each with
     * its own request model.
     */
    @PUT("api/v2/BankAccount/Partial")
    @Headers("User-Agent: <TopChange>")
    suspend fun changeBankAccountActivationStatus(
        @Body model: BankAccountActivationStatusRequestModel
    ): NetworkResponse<BaseResponseModel, Any>

    @PUT("api/v2/ServiceAccount/Partial")
    @Headers("User-Agent: <TopChange>")
    suspend fun changeServiceAccountActivationStatus(
        @Body model: ServiceAccountActivationStatusRequestModel
    ): NetworkResponse<BaseResponseModel, Any>

    @PUT("api/v2/BankAccount")
    @Headers("User-Agent: <TopChange>")
    suspend fun editBankAccount(
        @Body model: EditBankAccountRequestModel
    ): NetworkResponse<BaseResponseModel, Any>

    @PUT("api/v2/ServiceAccount")
    @Headers("User-Agent: <TopChange>")
    suspend fun editServiceAccount(
        @Body model: ServiceAccountModificationRequestModel
    ): NetworkResponse<BaseResponseModel, Any>

    /**
     * Service accounts mirror bank accounts: detail and delete use GET and DELETE on
     * api/v2/ServiceAccount/{serviceAccountId}.
     */
    @DELETE("api/v2/ServiceAccount/{serviceAccountId}")
    @Headers("User-Agent: <TopChange>")
    suspend fun deleteServiceAccount(
        @Path("serviceAccountId") serviceAccountId: String,
    ): NetworkResponse<BaseResponseModel, Any>
}
