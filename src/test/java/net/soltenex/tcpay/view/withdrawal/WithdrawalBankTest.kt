/*
 * Each test runs as the demo user on its own stub server. fillForm opens the form the way a user
 * would: home, then the WithdrawalActivity hub, then WithdrawalBankFormActivity, building each
 * activity from the intent its predecessor recorded. The form's pages live in a nav host, and page
 * returns the one currently shown. The first test follows calculation, account choice,
 * confirmation, submission, the receipt and the server balance, then goes from notifications to
 * the request's details. The second test checks the balance limit both in the form and on the
 * server through ConfirmationViewModel.
 */
package net.soltenex.tcpay.view.withdrawal

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import java.math.BigDecimal
import java.time.Duration
import kotlinx.coroutines.runBlocking
import net.soltenex.tcpay.R
import net.soltenex.tcpay.model.remote.dto.request.WithdrawalBankRequestSubmissionRequestModel
import net.soltenex.tcpay.util.AppSettings
import net.soltenex.tcpay.view.dialog.BottomSheetDialogList
import net.soltenex.tcpay.view.dialog.WalletSelectionFilterDialog
import net.soltenex.tcpay.view.main.MainActivity
import net.soltenex.tcpay.view.main.StubSession
import net.soltenex.tcpay.view.notification.NotificationActivity
import net.soltenex.tcpay.view.services.requestFinalState.RequestFinalStateActivity
import net.soltenex.tcpay.view.withdrawal.bank.WithdrawalBankConfirmationInfoFragment
import net.soltenex.tcpay.view.withdrawal.bank_v2.WithdrawalBankFormActivity
import net.soltenex.tcpay.view.withdrawal.bank_v2.confirmation.ConfirmationFragment
import net.soltenex.tcpay.view.withdrawal.bank_v2.confirmation.ConfirmationInfoFragment
import net.soltenex.tcpay.view.withdrawal.bank_v2.confirmation.ConfirmationViewModel
import net.soltenex.tcpay.view.withdrawal.bank_v2.form.WithdrawalBankFormFragment
import net.soltenex.tcpay.view.withdrawal.shared.WithdrawalInfoDetailFragment
import net.soltenex.tcpay.view.withdrawal.shared.WithdrawalReceiptFragment
import net.soltenex.tcpay.view.withdrawal.shared.WithdrawalRequestStateActivity
import net.soltenex.tcpay.viewmodel.AuthenticationViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The bank withdrawal from home's withdrawal button and the hub to its receipt, and a paid one's details, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class WithdrawalBankTest {

    private val stub = StubSession()

    @After
    fun tearDown() = stub.stop()

    /**
     * Runs the main thread's pending tasks without moving the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The nav host's current page, or null while the host is missing.
     */
    private fun page(activity: WithdrawalBankFormActivity): Fragment? =
        activity.supportFragmentManager.findFragmentById(R.id.withdrawViaBankNavHost)?.childFragmentManager?.primaryNavigationFragment

    /**
     * Indexes laid-out children, not adapter positions, so the row must be on screen.
     */
    private fun RecyclerView.row(i: Int, id: Int) = getChildAt(i).findViewById<TextView>(id)!!.text.toString()

    /**
     * Opens the form as a user does, from home's withdrawal button and the hub's bank row (which hands the
     * form the bank method and its currencies), picks the Toman wallet and currency and enters the amount.
     */
    private fun fillForm(amount: String): Pair<WithdrawalBankFormActivity, WithdrawalBankFormFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.withdrawalServiceLayout)!!.performClick()
        val hub = Robolectric.buildActivity(WithdrawalActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // Waits until the hub has loaded its withdrawal methods.
        StubSession.settle { hub.binding.methodsLayout.childCount > 0 }
        hub.findViewById<View>(R.id.layLocalPaymentMethod)!!.performClick()
        val activity = Robolectric.buildActivity(WithdrawalBankFormActivity::class.java, shadowOf(hub).nextStartedActivity).setup().get()
        val form = page(activity) as WithdrawalBankFormFragment
        // The form's content appears once its data has loaded.
        StubSession.settle { form.binding.content.isVisible }
        form.binding.edtWallet.performClick()
        idle()
        // The wallet picker opens as a child dialog of the form.
        val wallets = form.childFragmentManager.fragments.filterIsInstance<WalletSelectionFilterDialog>().single()
            .requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        wallets.getChildAt(1).performClick() // after the fiat header
        form.binding.recyclerViewReceiveCurrency.getChildAt(1).performClick() // Toman, of the method's EUR, IRT and IRR
        idle()
        form.binding.edtWithdrawalAmount.setText(amount)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)) // the amount's debounce
        // Returns the activity for page lookups and the form for its bindings.
        return activity to form
    }

    @Test
    fun withdrawalIsCalculatedConfirmedPaidFromTheBalanceAndItsDetailsShown() {
        // The profile is stored before any screen is built, as after a real sign-in.
        AppSettings.profileInfo = runBlocking { AuthenticationViewModel().getProfileInfo() }.data
        val (activity, form) = fillForm("50000")
        // The account fields appear once the amount has been calculated.
        StubSession.settle { form.binding.bankAccountsFormFragmentContainer.isVisible }
        // 1% of 50,000 Toman is over the maximum commission of 50: one bank account receives 49,950.
        val fields = form.binding.bankAccountsFormFragmentContainer.findViewById<RecyclerView>(R.id.recyclerView)!!
        idle()
        assertEquals("49950 IRT", fields.row(0, R.id.txtAmount))
        // Submit stays disabled until a receiving account is chosen.
        assertFalse(form.binding.btnSubmit.isEnabled)
        // Opens a bottom sheet listing the user's bank accounts.
        fields.getChildAt(0).findViewById<View>(R.id.editText)!!.performClick()
        idle()
        activity.supportFragmentManager.fragments.filterIsInstance<BottomSheetDialogList<*>>().single()
            .requireView().findViewById<RecyclerView>(R.id.recyclerView)!!.getChildAt(0).performClick()
        idle()
        // With one account, the total equals its row amount.
        assertEquals("49950 IRT", form.binding.txtTotalReceive.text.toString())
        form.binding.btnSubmit.performClick()
        idle()

        // Submitting the form navigates to the confirmation page.
        val confirmation = page(activity) as ConfirmationFragment
        // The confirmation page hosts exactly one child fragment, the summary.
        val info = confirmation.childFragmentManager.fragments.single() as ConfirmationInfoFragment
        assertEquals("Melli - IR050170000000123456789012", info.binding.recyclerViewAccounts.row(0, R.id.txtAccountNumber))
        assertEquals("49950", info.binding.txtGetAmount.text.toString())
        // The first generation's bank summary shows the same model.
        val v1 = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Gets the confirmation's data model under the "dataModel" argument.
        val v1Info = WithdrawalBankConfirmationInfoFragment().apply { arguments = bundleOf("dataModel" to confirmation.getDataModel()) }
        // commitNow creates the fragment's view and binding before the assertion.
        v1.supportFragmentManager.beginTransaction().add(android.R.id.content, v1Info).commitNow()
        // The commission equals the difference 50000 minus 49950.
        assertEquals("50", v1Info.binding.txtCommission.text.toString())

        confirmation.binding.btnSubmit.performClick()
        // Confirming navigates the same nav host to the receipt.
        StubSession.settle { page(activity) is WithdrawalReceiptFragment }
        val receipt = page(activity) as WithdrawalReceiptFragment
        StubSession.settle { receipt.binding.contentLayout.isVisible }
        // The balance drops from 25000000 (checked in the other test) to 24950000, a debit of
        // 50000: the full amount including commission. The trailing comma makes the match exact.
        assertTrue(stub.call("GET", "api/v2/Wallet").contains("\"balance\":24950000,"))
        val accounts = receipt.binding.requestInfoLayout.findViewById<RecyclerView>(R.id.recyclerViewAccounts)!!
        idle()
        assertEquals("49950 IRT", accounts.row(0, R.id.txtAmount))
        // The receipt screen offers the chat button.
        assertTrue(activity.findViewById<View>(R.id.btnChat)!!.isVisible)

        // A finished request's notification (demo's paid one, after the new request's and the profile's)
        // opens its request, which forwards to its details.
        val notifications = Robolectric.buildActivity(NotificationActivity::class.java).setup().get()
        val list = notifications.binding.recyclerView
        // Waits for four notifications and for position 2 to be bound before reading it.
        StubSession.settle { list.adapter!!.itemCount == 4 && list.findViewHolderForAdapterPosition(2) != null }
        val paid = list.findViewHolderForAdapterPosition(2)!!.itemView
        assertEquals("Withdrawal paid", paid.findViewById<TextView>(R.id.txtTitle)!!.text.toString())
        paid.performClick()
        // Opening the notification removes it, so the count drops from 4 to 3.
        StubSession.settle { list.adapter!!.itemCount == 3 }
        val state = Robolectric.buildActivity(WithdrawalRequestStateActivity::class.java, shadowOf(notifications).nextStartedActivity).setup().get()
        // The state activity forwards to the details and finishes itself.
        StubSession.settle { state.isFinishing }
        val details = Robolectric.buildActivity(RequestFinalStateActivity::class.java, shadowOf(state).nextStartedActivity).setup().get()
        lateinit var detail: WithdrawalInfoDetailFragment
        // Polls until the details activity holds exactly one fragment with exactly one child,
        // captures that child, and otherwise returns false to keep waiting.
        StubSession.settle {
            details.supportFragmentManager.fragments.singleOrNull()?.childFragmentManager?.fragments?.singleOrNull()
                ?.let { detail = it as WithdrawalInfoDetailFragment; true } ?: false
        }
        idle()
        assertEquals("49950", detail.binding.chargeInformationLayout.txtGetAmount.text.toString())
        assertEquals("Melli - IR050170000000123456789012",
            detail.binding.chargeInformationLayout.recyclerViewAccounts.row(0, R.id.txtAccountNumber))
    }

    @Test
    fun anAmountOverTheBalanceIsRefusedByTheFormAndByTheServer() {
        // 30000000 exceeds the seeded balance of 25000000.
        val (_, form) = fillForm("30000000")
        assertEquals(form.getString(R.string.INSUFFICIENT_BALANCE), form.binding.withdrawalAmountInputLayout.error)
        assertFalse(form.binding.btnSubmit.isEnabled)

        // Takes the first walletId from the server's wallet response.
        val walletId = Regex("\"walletId\":\"([^\"]+)\"").find(stub.call("GET", "api/v2/Wallet"))!!.groupValues[1]
        val refused = runBlocking {
            // Submits through the view model, skipping the form, so the server's own balance check
            // runs.
            ConfirmationViewModel().submitRequest(WithdrawalBankRequestSubmissionRequestModel(
                walletId, 1, 3, "", "", BigDecimal(30_000_000), emptyList()))
        }
        assertFalse(refused.succeed)
        // The refusal carries the server's single message.
        assertEquals(listOf("The wallet's balance is not enough."), refused.messages)
        // The refused request leaves the balance at 25000000.
        assertTrue(stub.call("GET", "api/v2/Wallet").contains("\"balance\":25000000,"))
    }
}
