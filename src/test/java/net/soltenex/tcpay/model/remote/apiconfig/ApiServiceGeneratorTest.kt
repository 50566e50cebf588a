/*
 * Runs API calls through ApiServiceGenerator inside runBlocking and checks the NetworkResponse
 * results. A created bank account shows up in the account list, a withdrawal larger than the IRT
 * wallet's balance is refused with the server's message through
 * ConfirmationViewModel.submitRequest, and an invalid token is answered with 401. The session is
 * stopped after each test.
 */
package net.soltenex.tcpay.model.remote.apiconfig

import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import net.soltenex.tcpay.model.domainmodel.TokenInfo
import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.request.CreateBankAccountRequest
import net.soltenex.tcpay.model.remote.dto.request.WithdrawalBankRequestSubmissionRequestModel
import net.soltenex.tcpay.model.remote.dto.request.WithdrawalBankUserBankAccount
import net.soltenex.tcpay.model.remote.endpoint.MainApi
import net.soltenex.tcpay.model.remote.endpoint.MyBankAccountsApi
import net.soltenex.tcpay.model.remote.endpoint.WithdrawalBankAPI
import net.soltenex.tcpay.util.AppSettings
import net.soltenex.tcpay.view.withdrawal.bank_v2.confirmation.ConfirmationViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import net.soltenex.tcpay.view.main.StubSession
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiServiceGeneratorTest {

    // Signs in as the app will, and keeps the token where the app keeps it.
    private val session = StubSession()

    @After
    fun tearDown() = session.stop()

    @Test
    fun createdBankAccountComesBackInTheList() = runBlocking {
        val api = ApiServiceGenerator.getApiService(MyBankAccountsApi::class.java)
        // The create call's result is not checked; the list fetched next shows whether it worked.
        api.createBankAccount(CreateBankAccountRequest(3, "6104331234567890", "IR990120000000000000000001", "", "", ""))

        val response = api.fetchBankAccounts()

        assertTrue(response is NetworkResponse.Success)
        val accounts = (response as NetworkResponse.Success).body.data
        // The new card comes after the card already in the list.
        assertEquals(listOf("6037991234567893", "6104331234567890"), accounts.map { it.cardNumber })
        assertEquals("Mellat Bank", accounts[1].bankName)
    }

    @Test
    fun refusedWithdrawalShowsTheServersMessage() = runBlocking {
        val wallets = ApiServiceGenerator.getApiService(WithdrawalBankAPI::class.java).getWalletsForFilter()
        // Only the wallet whose currency code is IRT is used.
        val toman = (wallets as NetworkResponse.Success).body.data!!.first { it.currencyCode == "IRT" }
        val account = ApiServiceGenerator.getApiService(MyBankAccountsApi::class.java).fetchBankAccounts()
        val accountId = (account as NetworkResponse.Success).body.data.first().bankAccountId

        // The amount is the balance plus one, and the single target account receives that same
        // amount.
        val result = ConfirmationViewModel().submitRequest(
            WithdrawalBankRequestSubmissionRequestModel(
                toman.walletId, 1, 3, "", "", toman.balance + BigDecimal.ONE,
                listOf(WithdrawalBankUserBankAccount(accountId, toman.balance + BigDecimal.ONE))
            )
        )

        assertFalse(result.succeed)
        // The server's message is passed through as is.
        assertEquals(listOf("The wallet's balance is not enough."), result.messages)
    }

    @Test
    fun requestWithoutValidTokenIsRefused() = runBlocking {
        // The stored token is replaced before the call, so the request carries the invalid one.
        AppSettings.tokenInfo = TokenInfo("not-a-token")

        val response = ApiServiceGenerator.getApiService(MainApi::class.java).getHomeInfo()

        // The cast fails the test if any other response type comes back.
        assertEquals(401, (response as NetworkResponse.ApiError).code)
    }
}
