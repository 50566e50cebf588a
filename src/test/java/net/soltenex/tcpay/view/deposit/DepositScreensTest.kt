/*
 * Runs the deposit screens end to end under Robolectric against StubSession, a stub server signed
 * in as a verified user. Tests click through activities and fragments and read the server state
 * back through stub.call. Server replies arrive asynchronously, so each read of loaded views is
 * preceded by StubSession.settle. Fragment transactions that show dialogs or sheets need the main
 * looper idled first. The helpers locate the navigation host's current fragment, lay out lists so
 * rows exist, and create deposit ids directly on the server for the rejection cases.
 */
package net.soltenex.tcpay.view.deposit

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import net.soltenex.tcpay.R
import net.soltenex.tcpay.model.appenum.HelpDeskContentType
import net.soltenex.tcpay.view.deposit.bank.DepositViaBankActivity
import net.soltenex.tcpay.view.deposit.e_money.DepositViaEMoneyActivity
import net.soltenex.tcpay.view.deposit.id.DepositIdActivity
import net.soltenex.tcpay.view.deposit.id.DepositIdMigrationActivity
import net.soltenex.tcpay.view.deposit.id.DepositIdViewModel
import net.soltenex.tcpay.view.deposit.id.DepositIdViewModel.UiState
import net.soltenex.tcpay.view.dialog.CompactBankAccountsBottomSheet
import net.soltenex.tcpay.view.dialog.WalletSelectionFilterDialog
import net.soltenex.tcpay.view.help.HelpActivity
import net.soltenex.tcpay.view.profile.userinfo.UserInfoActivity
import net.soltenex.tcpay.model.domainmodel.TokenInfo
import net.soltenex.tcpay.model.remote.dto.response.Currency
import net.soltenex.tcpay.util.AppSettings
import net.soltenex.tcpay.view.main.MainActivity
import net.soltenex.tcpay.view.main.StubSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DepositScreensTest {

    private val stub = StubSession("verified@example.com")

    @After
    fun tearDown() = stub.stop()

    /**
     * Collects every TextView's text under a view, depth first.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /**
     * Runs all pending main-looper tasks, such as the transactions that add dialogs and bottom
     * sheets.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The nav host is a fragment inside DepositIdActivity, and the shown screen is its child
     * manager's primary navigation fragment. Each call looks it up again, so after navigation it
     * returns the new destination.
     */
    private fun DepositIdActivity.current(): Fragment =
        supportFragmentManager.findFragmentById(R.id.depositIdNavHost)!!.childFragmentManager.primaryNavigationFragment!!

    private fun RecyclerView.clickRow(index: Int) {
        // A tall 1080x4000 box lays out enough rows that the view holder at index exists. Without
        // the layout, findViewHolderForAdapterPosition returns null and the !! throws.
        measure(0, 0); layout(0, 0, 1080, 4000)
        findViewHolderForAdapterPosition(index)!!.itemView.performClick()
    }

    /** The first row of the deposit id list, once the server's list has arrived. */
    private fun DepositIdActivity.firstRow(): View {
        val list = current().requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        // Waits until the adapter holds exactly one item, so these tests assume a single deposit
        // id exists.
        StubSession.settle { list.adapter?.itemCount == 1 }
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        return list.findViewHolderForAdapterPosition(0)!!.itemView
    }

    /** A deposit id made on the server for the user's account whose IBAN matches. */
    private fun createDepositId(iban: String, bearer: String = stub.token) {
        // Fetches, as raw JSON text, the bank accounts visible to the given bearer.
        val accounts = stub.call("GET", "api/v2/PaymentIdentity/BankAccounts", bearer = bearer)
        // Captures a bankAccountId value that is followed by the IBAN with no closing brace in
        // between, which ties the id to the account containing that IBAN. This relies on
        // bankAccountId appearing before the IBAN within each account object. For example,
        // {"bankAccountId":"a1",..."IR05..."} yields a1.
        val accountId = Regex("\"bankAccountId\":\"([^\"]+)\"[^}]*$iban").find(accounts)!!.groupValues[1]
        // Creates the deposit id for that account as the same bearer, so it belongs to that user.
        stub.call("POST", "api/v2/PaymentIdentity/1/$accountId/Create", "{}", bearer)
    }

    @Test
    fun migrationLeadsToDepositIdsWhereAWalletAndAccountGiveAVerifiedDepositId() {
        val migration = Robolectric.buildActivity(DepositIdMigrationActivity::class.java).setup().get()
        migration.findViewById<View>(R.id.btnNavigate)!!.performClick()
        // Navigating closes the migration screen, and its started intent is used to build
        // DepositIdActivity.
        assertTrue(migration.isFinishing)
        val intent = shadowOf(migration).nextStartedActivity
        val activity = Robolectric.buildActivity(DepositIdActivity::class.java, intent).setup().get()
        val home = activity.current()
        activity.findViewById<View>(R.id.video_text)!!.performClick()
        // The guide link starts an activity carrying GUIDE_VIDEO_URL in the "videoUrl" extra.
        assertEquals(DepositIdActivity.GUIDE_VIDEO_URL, shadowOf(activity).nextStartedActivity.getStringExtra("videoUrl"))
        // The content view turns visible only once the server's info has arrived. Checking the
        // wallet and empty state earlier would read the loading layout.
        StubSession.settle { home.requireView().findViewById<View>(R.id.content)!!.visibility == View.VISIBLE }
        // With no default wallet and no deposit ids yet, the wallet card is gone and the empty
        // state shows.
        assertEquals(View.GONE, home.requireView().findViewById<View>(R.id.wallet)!!.visibility)
        assertEquals(View.VISIBLE, home.requireView().findViewById<View>(R.id.emptyStateView)!!.visibility)

        // No default wallet yet: the rial wallet is chosen first, then the bank account.
        home.requireView().findViewById<View>(R.id.btnCreate)!!.performClick()
        // Idling lets the wallet dialog's transaction run so its view exists.
        idle()
        val wallets = home.childFragmentManager.fragments.filterIsInstance<WalletSelectionFilterDialog>().single()
        // Choosing a wallet stores it as the default and moves on to the bank selection
        // destination.
        wallets.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!.clickRow(1)
        StubSession.settle { activity.findNavController(R.id.depositIdNavHost).currentDestination?.id == R.id.depositIdBankSelectionFragment }
        // The server's Info now has a defaultWalletAccountNumber starting with W. This proves the
        // choice was saved remotely and not only shown.
        assertTrue(stub.call("GET", "api/v2/PaymentIdentity/Info").contains("\"defaultWalletAccountNumber\":\"W"))

        val selection = activity.current()
        selection.requireView().findViewById<View>(R.id.edtIban)!!.performClick()
        // The sheet is added after the accounts load, so the test waits for it and then idles
        // until its view is created.
        StubSession.settle { selection.childFragmentManager.fragments.any { it is CompactBankAccountsBottomSheet } }
        idle()
        val sheet = selection.childFragmentManager.fragments.filterIsInstance<CompactBankAccountsBottomSheet>().single()
        sheet.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!.clickRow(0)
        idle()
        // The picked account's IBAN is written into edtIban.
        assertEquals("IR900120000000987654321098", selection.requireView().findViewById<TextView>(R.id.edtIban)!!.text.toString())
        // The continue control is clicked through its inner R.id.button view.
        selection.requireView().findViewById<View>(R.id.btnContinue)!!.findViewById<View>(R.id.button)!!.performClick()
        // Creating the deposit id navigates back to the home list.
        StubSession.settle { activity.findNavController(R.id.depositIdNavHost).currentDestination?.id == R.id.depositIdHomeFragment }
        idle()

        // The new deposit id waits for the bank; a refresh shows it verified.
        activity.firstRow().findViewById<TextView>(R.id.txtAction)!!.run {
            // While the bank has not answered, the row's action reads Refresh. Clicking it asks
            // the server for the current status.
            assertEquals("Refresh", text.toString())
            performClick()
        }
        // firstRow is looked up again on each poll, because the list rebinds its rows when the
        // status changes.
        StubSession.settle { activity.firstRow().texts().contains("Accepted") }
        // The accepted row also shows the name the server returns for the deposit id.
        assertTrue(activity.firstRow().texts().contains("Payments Ltd."))
    }

    @Test
    fun aRetryThatTheServerRefusesLeavesTheRejectedDepositId() {
        // An account not yet verified gets a rejected deposit id that offers a retry.
        stub.call("POST", "api/v2/BankAccount", """{"currencyId":3,"cardNumber":"6104339876543210","ibanNumber":"IR300120000000111122223333"}""")
        // The account was added moments before through the API and is not verified yet.
        createDepositId("IR300120000000111122223333")

        // Started without an intent, the activity opens straight on its home list.
        val activity = Robolectric.buildActivity(DepositIdActivity::class.java).setup().get()
        val action = activity.firstRow().findViewById<TextView>(R.id.txtAction)!!
        // A rejected deposit id offers "Try again" as its action.
        assertEquals("Try again", action.text.toString())

        action.performClick()
        // Asking the activity for DepositIdViewModel returns the activity-scoped instance the
        // screens use, so its state shows the retry's outcome.
        val state = ViewModelProvider(activity)[DepositIdViewModel::class.java].stateLiveData
        StubSession.settle { state.value is UiState.RetryFailed }
        // The server's refusal text is carried into RetryFailed unchanged, and the loading
        // indicator is hidden again.
        assertEquals("The bank account is not verified.", (state.value as UiState.RetryFailed).message)
        assertEquals(View.GONE, activity.current().requireView().findViewById<View>(R.id.loading)!!.visibility)
    }

    @Test
    fun aDepositIdRejectedOnTheMobileNumberOffersToEditIt() {
        // demo@example.com has not verified a mobile number; its bank account is verified.
        val demo = stub.token("demo@example.com")
        // Storing demo's token makes the activity's requests run as demo rather than as the
        // session's default user.
        AppSettings.tokenInfo = TokenInfo(demo)
        // demo's bearer is passed explicitly, since the helper otherwise uses stub.token.
        createDepositId("IR050170000000123456789012", demo)

        val activity = Robolectric.buildActivity(DepositIdActivity::class.java).setup().get()
        val row = activity.firstRow()
        assertTrue(row.texts().contains("The mobile number is not verified."))
        row.findViewById<TextView>(R.id.txtAction)!!.run {
            assertEquals("Edit mobile number", text.toString())
            performClick()
        }
        // Editing the mobile number closes the deposit list.
        assertTrue(activity.isFinishing)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(UserInfoActivity::class.java.name, next.component?.className)
        // The edit_mobile flag opens UserInfoActivity ready to edit the number.
        assertTrue(next.getBooleanExtra("edit_mobile", false))
    }

    @Test
    fun homesDepositListsTheMethodsWhoseBankAndCryptoRowsOpenTheirDepositsOnTheirHelpTopics() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.depositServiceLayout)!!.performClick()
        val hub = Robolectric.buildActivity(DepositActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The hub's methods come from the server, so the test waits until five rows exist before
        // reading their texts.
        StubSession.settle { hub.binding.methodsLayout.childCount == 5 }
        assertEquals(listOf("Bank transfer", "Cash", "PayWallet", "CashCard", "Tether"), hub.binding.methodsLayout.texts())
        hub.binding.methodsLayout.getChildAt(1).performClick() // cash: no screen in the tree
        assertNull(shadowOf(hub).nextStartedActivity)

        hub.findViewById<View>(R.id.layLocalPaymentMethod)!!.performClick()
        val intent = shadowOf(hub).nextStartedActivity
        // The local method passes its currencies, in order, as a serializable list extra.
        assertEquals(listOf("EUR", "IRT", "IRR"), (intent.getSerializableExtra("selectedMethodCurrencies") as List<Currency>).map { it.code })
        val bank = Robolectric.buildActivity(DepositViaBankActivity::class.java, intent).setup().get()
        assertEquals("Bank deposit", bank.findViewById<TextView>(R.id.txtTitle)!!.text.toString())
        bank.findViewById<View>(R.id.btnHelp)!!.performClick()
        val help = shadowOf(bank).nextStartedActivity
        assertEquals(HelpActivity::class.java.name, help.component?.className)
        // The help button passes the DepositBank topic to HelpActivity.
        assertEquals(HelpDeskContentType.DepositBank, help.getSerializableExtra("helpDeskContentType"))

        hub.findViewById<View>(R.id.layCryptoMethod)!!.performClick()
        // nextStartedActivity takes intents off a queue, and the bank intent was already taken.
        // This call therefore returns the crypto row's intent.
        val eMoney = Robolectric.buildActivity(DepositViaEMoneyActivity::class.java, shadowOf(hub).nextStartedActivity).setup().get()
        assertEquals("Crypto deposit", eMoney.findViewById<TextView>(R.id.txtTitle)!!.text.toString())
        eMoney.findViewById<View>(R.id.btnHelp)!!.performClick()
        // The crypto screen's help button also opens HelpActivity; its topic is not checked.
        assertEquals(HelpActivity::class.java.name, shadowOf(eMoney).nextStartedActivity.component?.className)
    }
}
