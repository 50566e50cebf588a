/*
 * Checks under Robolectric that the app starts through its own Application subclass with injection
 * in place. The splash screen gets an injector and, with no language stored, opens language
 * selection and finishes. A fragment added to the sign-in screen receives its injected validator.
 * Each test builds its activity with setup(), which runs create, start and resume before any
 * assertion.
 */
package net.soltenex.tcpay

import net.soltenex.tcpay.view.language.LanguageSelectionActivity
import net.soltenex.tcpay.view.registration.signin.SignInActivity
import net.soltenex.tcpay.view.registration.signin.SignInUserInfoInputFragment
import net.soltenex.tcpay.view.splashscreen.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherStartsThroughTheApplicationWithInjectionDone() {
        // The runner builds the application class the manifest names, so this shows the manifest
        // points at TCPayApplication.
        assertTrue(RuntimeEnvironment.getApplication() is TCPayApplication)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // A non-null injector shows the activity's injection ran during creation.
        assertNotNull(splash.androidInjector())
        // No language stored yet: the splash hands over to the language choice and closes.
        assertEquals(LanguageSelectionActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        // isFinishing is true only once the splash has called finish after handing over.
        assertTrue(splash.isFinishing)
    }

    @Test
    fun contributedFragmentGetsItsInjectedValidator() {
        val host = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        val fragment = SignInUserInfoInputFragment()
        // commitNow runs the transaction at once, so the fragment's lifecycle has run before
        // validator is read; with no container and a null tag it is added without a view.
        host.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        assertNotNull(fragment.validator)
    }
}
