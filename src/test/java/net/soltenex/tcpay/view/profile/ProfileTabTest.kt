/*
 * Robolectric tests that drive the profile screens against the stub server as seeded users. Every
 * test must call signIn first: it creates the StubSession, which points the app at the server and
 * stores the token, then fetches the profile through AuthenticationViewModel and stores it in
 * AppSettings the way the app does. The @After method stops that session's server. The until
 * helper pumps the main looper and sleeps until a screen condition holds. The small extensions
 * read, click and type by view id, and read the current navigation destination or the newest
 * dialog fragment.
 */
package net.soltenex.tcpay.view.profile

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import com.ixrevan.sns.core.SNSMobileSDK
import kotlinx.coroutines.runBlocking
import net.soltenex.tcpay.R
import net.soltenex.tcpay.util.AppSettings
import net.soltenex.tcpay.view.dialog.LogoutDialog
import net.soltenex.tcpay.view.main.MainActivity
import net.soltenex.tcpay.view.main.StubSession
import net.soltenex.tcpay.view.profile.authentication.AuthenticationActivity
import net.soltenex.tcpay.view.profile.points.PointsActivity
import net.soltenex.tcpay.view.profile.userinfo.UserInfoActivity
import net.soltenex.tcpay.view.profile.userinfo.phonenumbermodification.NewPhoneNumberInputFragment
import net.soltenex.tcpay.viewmodel.AuthenticationViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProfileTabTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Assigned only in signIn, so stopServer throws UninitializedPropertyAccessException for a
     * test that never signed in.
     */
    private lateinit var session: StubSession

    @After
    fun stopServer() = session.stop()

    /** Signs in against the stub server and stores the token and profile info as the app keeps them. */
    private fun signIn(email: String) = runBlocking {
        session = StubSession(email)
        // Inside runBlocking, so the profile is stored before any activity is built.
        AppSettings.profileInfo = AuthenticationViewModel().getProfileInfo().data
    }

    /** Lets the app's network calls answer and the main thread run until [done]. */
    private fun until(done: () -> Boolean) {
        // At most 1000 rounds of idle plus a 20 ms sleep, about 20 seconds. The condition is
        // checked after each idle, so even a condition that already holds costs one idle.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        // An AssertionError fails the test like a failed assertion.
        throw AssertionError("the screen did not get there")
    }

    /**
     * Returns null when the view is not there yet, which lets until poll for views that appear
     * later.
     */
    private fun Activity.text(id: Int) = findViewById<TextView>(id)?.text?.toString()
    /**
     * The !! throws when the view is missing, so clicking an absent row fails loudly.
     */
    private fun Activity.click(id: Int) = findViewById<View>(id)!!.performClick()
    private fun Activity.type(id: Int, text: String) = findViewById<TextView>(id)!!.setText(text)
    /**
     * The id of the current page of the NavController hosted in that view, or null before it has a
     * destination.
     */
    private fun Activity.destination(host: Int) = findNavController(host).currentDestination?.id
    /**
     * The newest dialog fragment among the fragment's children, or null when none is shown.
     */
    private fun Fragment.dialog() = childFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull()

    @Test
    fun profileTabShowsTheServersUserAndCompletionAndGuardsVerifiedOnlyRows() {
        signIn("demo@example.com")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Selecting the profile item swaps the profile fragment into the main placeholder.
        main.findViewById<BottomNavigationView>(R.id.bottomNavBar)!!.selectedItemId = R.id.action_profile
        // The name comes from the server's profile, so the test waits for it before reading the
        // other fields.
        until { main.text(R.id.txtFullName) == "Demo User" }
        assertEquals("demo", main.text(R.id.txtUsername))
        assertEquals("120", main.text(R.id.txtPoint))
        // The completion text is compared exactly, including its trailing space.
        assertEquals("0 % ", main.text(R.id.txtPercentCompletion))

        // Looked up after the tab switch, so the placeholder holds the profile fragment.
        val profile = main.supportFragmentManager.findFragmentById(R.id.mainPlaceHolder)!!
        // My accounts is for verified users: the unverified user gets the verification alert.
        main.click(R.id.myAccountsLayout)
        shadowOf(Looper.getMainLooper()).idle()
        // No activity was recorded as started: the row stopped at the dialog.
        assertNull(shadowOf(main).nextStartedActivity)
        assertNotNull(profile.dialog())
        main.click(R.id.pointLayout)
        // The points row opens its screen even for the unverified user.
        assertEquals(PointsActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        main.click(R.id.logoutLayout)
        shadowOf(Looper.getMainLooper()).idle()
        assert(profile.dialog() is LogoutDialog)
    }

    @Test
    fun userInfoShowsThePersonalAndAddressInformationOfAVerifiedUser() {
        signIn("verified@example.com")
        val info = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        until { info.text(R.id.txtFullName) == "Vera Checked" }
        assertEquals("+491512345678", info.text(R.id.txtPhoneNumber))
        // Navigates the user info nav host to the personal information page.
        info.click(R.id.personalInformationLayout)
        until { info.text(R.id.txtFirstName) == "Vera" }
        // Back to the user info home page.
        info.findNavController(R.id.userInfoNavHost).popBackStack()
        // The home's rows take their clicks once its profile has loaded again.
        until { info.text(R.id.txtFullName) == "Vera Checked" }
        info.click(R.id.addressLayout)
        until { info.text(R.id.txtCity) == "Berlin" }
        assertEquals("10117", info.text(R.id.txtPostalCode))
    }

    @Test
    fun newPhoneNumberIsCheckedThenTheCodeIsSent() {
        signIn("demo@example.com")
        val info = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        until { info.text(R.id.txtFullName) == "Demo User" }
        info.click(R.id.changeMobileNumberLayout)
        // The change-number page arrives through navigation, so its button exists only after a
        // later loop pass.
        until { info.findViewById<View>(R.id.btnChangePhoneNumber) != null }
        info.click(R.id.btnChangePhoneNumber)
        until { info.destination(R.id.userInfoNavHost) == R.id.newPhoneNumberInputFragment }
        // The nav host's primary navigation fragment is the page currently shown.
        val input = info.supportFragmentManager.findFragmentById(R.id.userInfoNavHost)!!
            .childFragmentManager.primaryNavigationFragment as NewPhoneNumberInputFragment
        // The page creates its validator by the time it is shown.
        assertNotNull(input.validator)

        info.click(R.id.edtCountry)
        // Waits until the country dialog's view is inflated.
        until { input.dialog()?.view != null }
        val countries = input.dialog()!!.requireView() as RecyclerView
        // A RecyclerView row exists only once it is laid out, so the test waits for position 6 to
        // be bound before clicking it.
        until { countries.findViewHolderForAdapterPosition(6) != null }
        countries.findViewHolderForAdapterPosition(6)!!.itemView.performClick() // Iran (+98)
        // Lets the selection reach the form's code field.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("+98", info.text(R.id.edtCountryPhoneNumberCode))

        // A landline number: the validator refuses it and nothing is sent.
        info.type(R.id.edtPhoneNumber, "2123456789")
        info.click(R.id.btnRequestForVerificationCode)
        assertEquals(context.getString(R.string.USER_INFO_CHANGE_PHONE_NUMBER_INVALID_PHONE_NUMBER),
            info.findViewById<TextInputLayout>(R.id.phoneNumberInputLayout)!!.error)
        // An unchanged destination shows that no request went out and no navigation happened.
        assertEquals(R.id.newPhoneNumberInputFragment, info.destination(R.id.userInfoNavHost))

        info.type(R.id.edtPhoneNumber, "9121234567")
        info.click(R.id.btnRequestForVerificationCode)
        // A valid mobile number sends the code and moves to the confirmation page.
        until { info.destination(R.id.userInfoNavHost) == R.id.newPhoneNumberConfirmation }
    }

    @Test
    fun verificationStepsOpenThePhoneStepWhichSendsTheCode() {
        signIn("demo@example.com")
        val auth = Robolectric.buildActivity(AuthenticationActivity::class.java,
            Intent(context, AuthenticationActivity::class.java).putExtra("requestValidationValue", 11)).setup().get()
        val steps = auth.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Waits for both the list and the start button's label, since they fill in separately.
        until { steps.adapter?.itemCount == 5 && auth.text(R.id.btnStart) == context.getString(R.string.VERIFICATION_STEP_START) }
        assertEquals(context.getString(R.string.VERIFICATION_PROGRESS_MOBILE_CONFIRM),
            ((steps.getChildAt(0) as ViewGroup).getChildAt(1) as TextView).text.toString())
        auth.click(R.id.btnStart)
        until { auth.destination(R.id.authenticationNavHost) == R.id.authenticationPhoneNumberInputFragment }

        // The fields are typed directly instead of going through the country dialog.
        auth.type(R.id.edtCountry, "Iran")
        auth.type(R.id.edtCountryPhoneNumberCode, "+98")
        auth.type(R.id.edtPhoneNumber, "9121234567")
        auth.click(R.id.btnRequestForVerificationCode)
        until { auth.destination(R.id.authenticationNavHost) == R.id.authenticationPhoneNumberConfirmationFragment }
    }

    @Test
    fun kycStepLaunchesTheSdkWithTheServersToken() {
        signIn("third@example.com")
        val auth = Robolectric.buildActivity(AuthenticationActivity::class.java,
            Intent(context, AuthenticationActivity::class.java).putExtra("requestValidationValue", 4)).setup().get()
        until { auth.findViewById<RecyclerView>(R.id.recyclerView)!!.adapter?.itemCount == 4 }
        auth.click(R.id.btnStart)
        // Polls until the SDK records the token it was launched with.
        until { SNSMobileSDK.launchedToken != null }
        // A fresh KYC token fetch is compared with the launched token, so this holds only if the
        // server returns the same token to the same user on both calls.
        assertEquals(runBlocking { AuthenticationViewModel().getKYCToken() }.token?.value, SNSMobileSDK.launchedToken)
    }
}
