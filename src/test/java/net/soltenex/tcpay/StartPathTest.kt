/*
 * Drives the start flow (language choice, sign-in failure and success, restart from the splash
 * screen) against a local StubServer. The server starts when each test instance is created,
 * ApiServiceGenerator is pointed at its port in setUp, and the server stops in tearDown. waitFor
 * idles the main looper for up to 20 s until its condition holds. nextScreen takes the next
 * started activity off the application's queue, so a test that peeks first still finds the entry
 * there afterwards.
 */
package net.soltenex.tcpay

import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import net.soltenex.tcpay.feature.login.presentation.credentials.CredentialsViewModel
import net.soltenex.tcpay.model.domainmodel.TokenInfo
import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.util.AppSettings
import net.soltenex.tcpay.view.language.LanguageSelectionActivity
import net.soltenex.tcpay.view.main.MainActivity
import net.soltenex.tcpay.view.registration.signin.SignInActivity
import net.soltenex.tcpay.view.registration.signin.SignInUserInfoInputFragment
import net.soltenex.tcpay.view.splashscreen.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class StartPathTest {

    /**
     * start() returns the server itself, so the field holds a running instance.
     */
    private val server = StubServer().start()
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The base URL carries the server's port, so every API service created after this talks to the
     * stub.
     */
    @Before
    fun setUp() = ApiServiceGenerator.initialize(app, "http://127.0.0.1:${server.port}/")

    @After
    fun tearDown() = server.stop()

    /** Lets the main looper run until [done] holds (network answers arrive meanwhile). */
    private fun waitFor(done: () -> Boolean) {
        // Deadline of 20 000 ms; the loop also ends as soon as done() holds.
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Checked again after the loop, so running out of time fails the test.
        assertTrue(done())
    }

    /**
     * nextStartedActivity removes the intent it returns; the safe calls give null when no screen
     * was started.
     */
    private fun nextScreen() = shadowOf(app).nextStartedActivity?.component?.className

    @Test
    fun choosingALanguageStoresItAndGoesOnToSignIn() {
        val activity = Robolectric.buildActivity(LanguageSelectionActivity::class.java).setup().get()
        val list = activity.binding.rcvLanguages
        // The list fills only after the server's language answer has been handled.
        waitFor { list.adapter!!.itemCount == 2 }
        // Robolectric gives the RecyclerView no layout pass of its own, so without measure and
        // layout no view holders exist to click.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        // Position 1 is the second language, which the next lines expect to have the code "fa".
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        assertTrue(AppSettings.hasLanguageBeenSelectedBefore())
        assertEquals("fa", AppSettings.getSelectedLanguage().uniqueSeoCode)
        assertEquals(SignInActivity::class.java.name, nextScreen())
    }

    @Test
    fun withoutTheServerTheLanguageScreenSaysSo() {
        // Stopped before the screen is built, so its language request finds no server.
        server.stop()
        val activity = Robolectric.buildActivity(LanguageSelectionActivity::class.java).setup().get()
        waitFor {
            // The Snackbar's text view exists only once a Snackbar is shown, hence the null-safe
            // chain.
            activity.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
                ?.text?.toString() == app.getString(R.string.ERROR_MESSAGE)
        }
    }

    /**
     * Fills and submits the sign-in form. It returns the CredentialsViewModel stored for the form
     * fragment, whose state the tests then read.
     */
    private fun signIn(password: String): CredentialsViewModel {
        val activity = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        val form = activity.supportFragmentManager.findFragmentById(R.id.signInUserInfoInputFragment) as SignInUserInfoInputFragment
        form.binding.edtEmail.setText("demo@example.com")
        form.binding.edtPassword.setText(password)
        form.binding.btnSignIn.performClick()
        return ViewModelProvider(form)[CredentialsViewModel::class.java]
    }

    @Test
    fun signingInStoresTheTokenAndOpensTheMainScreen() {
        signIn("Demo1234")
        // peek leaves the intent queued, so nextScreen on the next line still returns it.
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, nextScreen())
        assertTrue(AppSettings.tokenInfo.accessToken.isNotBlank())
    }

    @Test
    fun aWrongPasswordEndsTheWaitOnTheSignInForm() {
        val viewModel = signIn("wrong")
        // Read before any waiting, so the click itself switched the state to loading.
        assertTrue(viewModel.currentState().isLoading)
        waitFor { !viewModel.currentState().isLoading }
        // null means no screen was started after the refusal.
        assertNull(nextScreen())
        assertTrue(AppSettings.tokenInfo.accessToken.isBlank())
    }

    @Test
    fun aRestartWithLanguageAndTokenGoesStraightToTheMainScreen() {
        // Both values are stored before the splash is built, so it finds a language and a token
        // when it starts.
        AppSettings.setLanguageSelectionStatus(true)
        AppSettings.tokenInfo = TokenInfo("stored-token")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The splash finishes once it has chosen the next screen.
        waitFor { splash.isFinishing }
        assertEquals(MainActivity::class.java.name, nextScreen())
    }
}
