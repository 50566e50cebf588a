package net.soltenex.tcpay.view.dialog

import android.content.Intent
import android.widget.TextView
import net.soltenex.tcpay.R
import net.soltenex.tcpay.view.about.AboutActivity
import net.soltenex.tcpay.view.about.AppUpdateFragment
import net.soltenex.tcpay.view.main.StubSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogsTest {

    private val stub = StubSession()

    @After
    fun tearDown() = stub.stop()

    @Test
    fun updateCheckOffersTheNewerVersionAndOpensItsMarketPage() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        val fragment = AppUpdateFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        StubSession.settle { fragment.childFragmentManager.fragments.any { it is AppUpdateDialog && it.view != null } }
        val dialog = fragment.childFragmentManager.fragments.filterIsInstance<AppUpdateDialog>().single()
        val button = dialog.requireView().findViewById<TextView>(R.id.btnUpdate)!!
        assertEquals("Update to version 2.0.0", button.text.toString())

        button.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.com/app", intent.dataString)
    }
}
