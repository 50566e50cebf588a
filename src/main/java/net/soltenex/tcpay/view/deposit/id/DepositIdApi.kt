/*
 * Declares the Retrofit calls for the direct-deposit ID feature. They list bank accounts, create
 * or retry a payment identity for one account, read the identity info, and list wallets or mark
 * one as the default for direct deposit. Every call is a suspend function that sends the same
 * User-Agent header and returns a NetworkResponse whose error body type is left as a star
 * projection.
 */
package net.soltenex.tcpay.view.deposit.id

import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.response.BaseResponseModel
import net.soltenex.tcpay.model.remote.dto.response.WalletListForFilterResponseModel
import net.soltenex.tcpay.model.remote.dto.response.deposit_id.CreateDepositIdResponse
import net.soltenex.tcpay.model.remote.dto.response.deposit_id.DepositIdBankAccountsResponse
import net.soltenex.tcpay.model.remote.dto.response.deposit_id.DepositIdInfoResponse
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface DepositIdApi {

    @GET("api/v2/PaymentIdentity/BankAccounts")
    @Headers("User-Agent: <ExampleApp>")
    suspend fun fetchBankAccounts(): NetworkResponse<DepositIdBankAccountsResponse, *>

    /**
     * The provider number and the user's bank account id are both substituted into the path, so an
     * id containing "/" is percent-encoded rather than adding segments.
     */
    @POST("api/v2/PaymentIdentity/{provider}/{userBankAccountId}/Create")
    @Headers("User-Agent: <ExampleApp>")
    suspend fun createDepositId(
        @Path("provider") provider: Int,
        @Path("userBankAccountId") userBankAccountId: String,
    ): NetworkResponse<CreateDepositIdResponse, *>

    /**
     * With a leading slash, Retrofit resolves this path against the host root instead of appending
     * it to the base URL's path, unlike the other calls.
     */
    @POST("/api/v2/PaymentIdentity/{id}/Retry")
    @Headers("User-Agent: <ExampleApp>")
    suspend fun retry(
        @Path("id") id: String,
    ): NetworkResponse<CreateDepositIdResponse, *>

    @GET("api/v2/PaymentIdentity/Info")
    @Headers("User-Agent: <ExampleApp>")
    suspend fun getDepositIdInfo(): NetworkResponse<DepositIdInfoResponse, *>

    /**
     * Only the base response model comes back, so the caller learns success or failure but gets no
     * wallet data.
     */
    @Headers("User-Agent: <ExampleApp>")
    @PUT("api/v2/Wallet/DirectDeposit/{walletId}/SetDefault")
    suspend fun setDefaultWallet(
        @Path("walletId") walletId: String,
    ): NetworkResponse<BaseResponseModel, *>

    @GET("api/v2/Wallet")
    @Headers("User-Agent: <ExampleApp>")
    suspend fun getWallets(): NetworkResponse<WalletListForFilterResponseModel, *>
}
