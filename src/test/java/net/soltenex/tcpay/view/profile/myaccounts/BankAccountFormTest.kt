/*
 * Robolectric tests of the bank account form in new and edit mode, against a stub server signed in
 * as the demo user. BankAccountFormActivity shows NewBankAccountFormFragment by default, and
 * EditBankAccountFormFragment when it gets the isEditMode extra with a bankAccount. Each test
 * fills fields, clicks the activity's button, then checks either the input layouts' error texts or
 * the accounts the server now lists, through the accounts extension in MyBankAccountsListTest.kt.
 * The edit tests start from the single seeded account, whose IBAN openEditForm checks first.
 */
package net.soltenex.tcpay.view.profile.myaccounts

import android.content.Intent
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import net.soltenex.tcpay.R
import net.soltenex.tcpay.model.remote.dto.response.BankAccountsResponseModelV2
import net.soltenex.tcpay.view.main.StubSession
import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.BankAccountFormActivity
import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.edit_bank_account.EditBankAccountFormFragment
import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.new_bank_account.NewBankAccountFormFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BankAccountFormTest {

    private val stub = StubSession()

    @After
    fun tearDown() = stub.server.stop()

    @Test
    fun newAccountWithAnInvalidIbanIsRefusedAndWithAValidOneIsCreatedAndListed() {
        val activity = Robolectric.buildActivity(BankAccountFormActivity::class.java).setup().get()
        val form = activity.supportFragmentManager.findFragmentById(R.id.container) as NewBankAccountFormFragment
        // The form stays hidden until its currencies and banks have loaded.
        StubSession.settle { form.binding.form.isVisible }
        // The first supported currency (EUR) comes with its confirmed bank listed.
        assertEquals("Euro", form.binding.edtCurrencyName.text.toString())
        assertEquals(1, form.binding.confirmedBanksView.findViewById<RecyclerView>(R.id.recyclerViewConfirmedBanks)!!.adapter!!.itemCount)

        form.binding.edtCardNumber.setText("4111111111111111")
        // Differs from the IBAN accepted below only in its last digit, and is refused.
        form.binding.edtIBAN.setText("DE89370400440532013001")
        activity.findViewById<View>(R.id.button)!!.performClick()
        assertEquals("Invalid IBAN", form.binding.IBANInputLayout.error)
        // The card number passes, so the IBAN is the only field with an error.
        assertNull(form.binding.cardNumberInputLayout.error)

        // Lower case with spaces is accepted; the server stores it upper case without spaces, as
        // checked below.
        form.binding.edtIBAN.setText("de89 3704 0044 0532 0130 00")
        activity.findViewById<View>(R.id.button)!!.performClick()
        // A successful save finishes the activity.
        StubSession.settle { activity.isFinishing }
        // The new account is taken to be the last one listed.
        val created = stub.accounts().last()
        assertEquals(listOf("Euro Bank", "4111111111111111", "DE89370400440532013000"),
            listOf(created.bankName, created.cardNumber, created.ibanNumber))
    }

    @Test
    fun editedAccountKeepsItsIbanBankAndSavesTheNewCardNumber() {
        val form = openEditForm(stub.accounts().single())
        val activity = form.requireActivity()

        // A card of another bank than the IBAN's is refused on the IBAN.
        form.binding.edtCardNumber.setText("6104331234567890")
        activity.findViewById<View>(R.id.button)!!.performClick()
        assertEquals(activity.getString(R.string.ACCOUNTS_BANK_ACCOUNT_MISMATCHED_IBAN), form.binding.IBANInputLayout.error)

        form.binding.edtCardNumber.setText("6037990000000006")
        activity.findViewById<View>(R.id.button)!!.performClick()
        StubSession.settle { activity.isFinishing }
        // The server now holds the new card number on the same single account.
        assertEquals("6037990000000006", stub.accounts().single().cardNumber)
    }

    @Test
    fun cardNumberOnlyEditStartsWithAnEmptyNewCardField() {
        // A copy of the seeded account with only the card number editable; the form then starts
        // with that field empty.
        val form = openEditForm(stub.accounts().single().copy(onlyCardNumberEditable = true))
        assertEquals("", form.binding.edtCardNumber.text.toString())
    }

    /** The edit form of the account, once it shows the account's IBAN. */
    private fun openEditForm(account: BankAccountsResponseModelV2.BankAccount): EditBankAccountFormFragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), BankAccountFormActivity::class.java)
            .putExtra("isEditMode", true).putExtra("bankAccount", account)
        val activity = Robolectric.buildActivity(BankAccountFormActivity::class.java, intent).setup().get()
        val form = activity.supportFragmentManager.findFragmentById(R.id.container) as EditBankAccountFormFragment
        StubSession.settle { form.binding.form.isVisible }
        // Every edit test first checks that the form shows the seeded account's IBAN.
        assertEquals("IR050170000000123456789012", form.binding.edtIBAN.text.toString())
        return form
    }
}
