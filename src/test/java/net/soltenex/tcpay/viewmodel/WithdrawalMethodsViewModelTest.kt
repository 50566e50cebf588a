/*
 * Submits a bank withdrawal through ConfirmationViewModel and reads it back through
 * WithdrawalMethodsViewModel, all while a StubSession runs. The USD wallet and the first bank
 * account offered for selection are fetched first through WithdrawalBankAPI, so the request refers
 * to ids that exist. The request id that the submission returns then drives both detail lookups:
 * the local-payment lookup must echo the account, the amount and the commission, and the e-money
 * lookup of the same id must fail.
 */
package net.soltenex.tcpay.viewmodel

import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.request.WithdrawalBankRequestSubmissionRequestModel
import net.soltenex.tcpay.model.remote.dto.request.WithdrawalBankUserBankAccount
import net.soltenex.tcpay.model.remote.dto.response.BankAccountsForSelectionResponseModel
import net.soltenex.tcpay.model.remote.dto.response.WalletListForFilterResponseModel
import net.soltenex.tcpay.model.remote.endpoint.WithdrawalBankAPI
import net.soltenex.tcpay.view.withdrawal.bank_v2.confirmation.ConfirmationViewModel
import net.soltenex.tcpay.view.main.StubSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WithdrawalMethodsViewModelTest {

    @Test
    fun aSubmittedBankWithdrawalComesBackInItsDetails() = runBlocking {
        val session = StubSession()
        val bankApi = ApiServiceGenerator.getApiService(WithdrawalBankAPI::class.java)
        val wallet = ((bankApi.getWalletsForFilter() as NetworkResponse.Success).body as WalletListForFilterResponseModel)
            .data!!.first { it.currencyCode == "USD" }
        val account = ((bankApi.getBankAccountsForSelection(true) as NetworkResponse.Success).body as BankAccountsForSelectionResponseModel)
            .data!!.first()
        // The request's single share is sized to match the payout that the detail reports, which
        // is checked at the end.
        val submitted = ConfirmationViewModel().submitRequest(WithdrawalBankRequestSubmissionRequestModel(
            wallet.walletId, 1, account.currencyId, "rent", "", BigDecimal(100),
            listOf(WithdrawalBankUserBankAccount(account.id, BigDecimal(5_882_302)))))
        val viewModel = WithdrawalMethodsViewModel()

        val detail = viewModel.getLocalPaymentWithdrawalRequestDetail(submitted.data!!.requestId).data!!
        assertEquals(account.ibanNumber, detail.invoiceInfo.userBankAccounts.single().ibanNumber)
        // compareTo is used instead of assertEquals because BigDecimal.equals also compares scale,
        // so 100 would not equal 100.00.
        assertEquals(0, BigDecimal(100).compareTo(detail.requestSummary.requestedAmount))
        // 100 USD is 5,882,352 IRT; 1% exceeds the maximum commission of 50.
        assertEquals(0, BigDecimal(50).compareTo(detail.invoiceInfo.commission.commissionAmount))
        // The payout is the converted amount less the commission: 5,882,352 − 50 = 5,882,302, the
        // same figure that was given as the account's share at submission.
        assertEquals(0, BigDecimal(5_882_302).compareTo(detail.invoiceInfo.commission.payOrGetAmount))

        val asEMoney = viewModel.getEMoneyWithdrawalRequestDetail(submitted.data!!.requestId)
        // The same id asked for as an e-money request has to fail, so the detail lookups must tell
        // requests apart by kind and not by id alone.
        assertFalse(asEMoney.succeed)
        assertTrue(asEMoney.messages!!.single().contains("not found"))
        session.stop()
    }
}
