/*
 * Retrofit endpoints for the deposit flow: payment-method lookups keyed by integer request and
 * method types, two wallet-list reads, paged request histories for electronic-money, crypto and
 * local-currency deposits, and sub-service lookups. Every call is a suspend function that sends a
 * User-Agent header. The history methods take nullable filters that default to null, a required
 * pageNumber and a pageSize that defaults to 10.
 */
package net.soltenex.tcpay.model.remote.endpoint

import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.response.DepositRequestHistoryListResponseModel
import net.soltenex.tcpay.model.remote.dto.response.EMoneySubServicesResponseModel
import net.soltenex.tcpay.model.remote.dto.response.FilterDepositPaymentMethodListResponseModel
import net.soltenex.tcpay.model.remote.dto.response.PaymentMethodListResponseModel
import net.soltenex.tcpay.model.remote.dto.response.WalletListForFilterResponseModel
import net.soltenex.tcpay.model.remote.dto.response.WalletListResponseModel

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

interface DepositApi {

    /**
     * requestType is an Int formatted into the path; for example, 2 gives
     * api/v2/PaymentMethod/New/2.
     */
    @GET("api/v2/PaymentMethod/New/{requestType}")
    @Headers("User-Agent: <TopChange>")
    suspend fun getDepositPaymentMethods(
        @Path("requestType") requestType: Int
    ): NetworkResponse<PaymentMethodListResponseModel, Any>

    /**
     * Both path segments come from Ints; for example, (1, 3) gives
     * api/v2/PaymentMethod/Filter/1/3.
     */
    @GET("api/v2/PaymentMethod/Filter/{requestType}/{paymentMethodType}")
    @Headers("User-Agent: <TopChange>")
    suspend fun getFilterDepositPaymentMethods(
        @Path("requestType") requestType: Int,
        @Path("paymentMethodType") paymentMethodType: Int
    ): NetworkResponse<FilterDepositPaymentMethodListResponseModel, Any>

    /**
     * getWalletList and getWalletsForFilter call the same GET api/v2/Wallet and differ only in the
     * model the response is deserialized into.
     */
    @Headers("User-Agent: <TopChange>")
    @GET("api/v2/Wallet")
    suspend fun getWalletList(): NetworkResponse<WalletListResponseModel, Any>


    @Headers("User-Agent: <TopChange>")
    @GET("api/v2/Wallet")
    suspend fun getWalletsForFilter(): NetworkResponse<WalletListForFilterResponseModel, Any>

    @Headers("User-Agent: <TopChange>")
    @GET("api/v2/Deposit/ElectronicMoney/EMoney")
    suspend fun getElectronicMoneyDepositRequestsHistory(
        @Query("filters.trackingNumber")
        trackingNumber: String? = null,
        @Query("filters.serviceId")
        serviceId: Int? = null,
        @Query("filters.userServiceAccountId")
        userServiceAccountId: String? = null,
        @Query("filters.walletId")
        walletId: String? = null,
        @Query("filters.requestStatus")
        requestStatus: Int? = null,
        @Query("filters.requestDateFrom")
        requestDateFrom: String? = null,
        @Query("filters.requestDateTo")
        requestDateTo: String? = null,
        @Query("pageNumber")
        pageNumber: Int,
        @Query("pageSize")
        pageSize: Int = 10
    ): NetworkResponse<DepositRequestHistoryListResponseModel, Any>

    /**
     * Same filters, paging and result model as the EMoney history; only the path differs.
     */
    @Headers("User-Agent: <TopChange>")
    @GET("api/v2/Deposit/ElectronicMoney/Crypto")
    suspend fun getCryptoDepositRequestsHistory(
        @Query("filters.trackingNumber")
        trackingNumber: String? = null,
        @Query("filters.serviceId")
        serviceId: Int? = null,
        @Query("filters.userServiceAccountId")
        userServiceAccountId: String? = null,
        @Query("filters.walletId")
        walletId: String? = null,
        @Query("filters.requestStatus")
        requestStatus: Int? = null,
        @Query("filters.requestDateFrom")
        requestDateFrom: String? = null,
        @Query("filters.requestDateTo")
        requestDateTo: String? = null,
        @Query("pageNumber")
        pageNumber: Int,
        @Query("pageSize")
        pageSize: Int = 10
    ): NetworkResponse<DepositRequestHistoryListResponseModel, Any>

    /**
     * The local-currency history filters by paymentMethodId and toWallet instead of serviceId,
     * userServiceAccountId and walletId. Null filters are likewise omitted, and pageSize defaults
     * to 10.
     */
    @Headers("User-Agent: <TopChange>")
    @GET("api/v2/Deposit/MoneyCurrency")
    suspend fun getLocalPaymentDepositRequestsHistory(
        @Query("filters.trackingNumber")
        trackingNumber: String? = null,
        @Query("filters.paymentMethodId")
        paymentMethodId: Int? = null,
        @Query("filters.toWallet")
        toWallet: String? = null,
        @Query("filters.requestStatus")
        requestStatus: Int? = null,
        @Query("filters.requestDateFrom")
        requestDateFrom: String? = null,
        @Query("filters.requestDateTo")
        requestDateTo: String? = null,
        @Query("pageNumber")
        pageNumber: Int,
        @Query("pageSize")
        pageSize: Int = 10
    ): NetworkResponse<DepositRequestHistoryListResponseModel, Any>

    /**
     * Looks up the sub-services for a service ID under a request type, with both values formatted
     * as Int path segments.
     */
    @Headers("User-Agent: <TopChange>")
    @GET("api/v2/PaymentMethod/Service/{requestType}/{serviceId}")
    suspend fun getSubServices(
        @Path("requestType") requestType: Int,
        @Path("serviceId") serviceId: Int
    ): NetworkResponse<EMoneySubServicesResponseModel, Any>
}
