/*
 * Runs MainActivity against a StubSession that is stopped after each test. One test stores Farsi,
 * launches with a VIEW intent, polls the Compose semantics tree until the notifications-count text
 * appears, and checks that the node is laid out right to left. The other registers an EventBus
 * listener, delivers a new VIEW intent and checks that exactly one DeepLinkEvent with the link
 * reached the bus. idleUntil, defined here, is shared with other tests in this package.
 */
package net.soltenex.tcpay

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.LayoutDirection
import net.soltenex.tcpay.model.remote.dto.response.Language
import net.soltenex.tcpay.util.AppSettings
import net.soltenex.tcpay.view.main.StubSession
import nu.AppEvent
import nu.DeepLinkEvent
import nu.EventBus
import nu.EventListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the condition holds (the app's calls answer on other threads). */
internal fun idleUntil(condition: () -> Boolean) {
    // Up to 800 rounds of 25 ms, which is 20 000 ms of sleep in all, and it returns on the first
    // round where the condition holds.
    repeat(800) {
        // Idling runs the tasks queued on the main looper, where answers from background threads
        // get posted.
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        // The pause gives the worker threads time to finish before the next check.
        Thread.sleep(25)
    }
    fail("condition not reached")
}

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * JUnit creates a new instance for each test method, so each test gets its own session.
     */
    private val session = StubSession()
    private val link = Uri.parse("https://my.wallet.example/pay")

    @After
    fun tearDown() = session.stop()

    @Test
    fun becomesReadyAndShowsTCPayAppInTheLanguagesDirection() {
        // Stored before the activity is built, so the activity reads Farsi while it is being
        // created.
        AppSettings.setSelectedLanguage(Language("Farsi", "fa-IR", "fa", "ir.png", true, false))

        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup().get()

        // The demo user has three notifications on the stub server (the profile's and two withdrawals').
        val count = activity.getString(R.string.notifications_count, 3)
        var shown: SemanticsNode? = null
        // The lambda saves the node it found into shown, so the node from the successful poll is
        // still there for the assertion.
        idleUntil { shown = textNodes(activity.window.decorView).firstOrNull { it.first == count }?.second; shown != null }
        // idleUntil returns only after shown is non-null; otherwise the test has already failed.
        assertEquals(LayoutDirection.Rtl, shown!!.layoutInfo.layoutDirection)
    }

    @Test
    fun viewIntentReachesTheBusAsDeepLinkEvent() {
        // Started without an intent; the controller is kept so a second intent can be delivered
        // later.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val events = mutableListOf<AppEvent>()
        val listener = object : EventListener {
            override fun handleEvent(event: AppEvent) {
                events += event
            }
        }
        // Registered after setup, so only events raised by the new intent are collected.
        EventBus.register(listener)

        // The controller delivers the intent to the running activity as a new intent.
        controller.newIntent(Intent(Intent.ACTION_VIEW, link))

        // Unregistered before the assertions, so a failed assertion does not leave the listener on
        // the bus.
        EventBus.unregister(listener)
        // filterIsInstance drops other event types; the list comparison requires exactly one
        // deep-link event.
        assertEquals(listOf(DeepLinkEvent(link)), events.filterIsInstance<DeepLinkEvent>())
    }

    /**
     * Walks the view tree recursively. A Compose root yields each semantics node that has Text,
     * with several text parts joined into one string. A ViewGroup recurses into its children, and
     * any other view yields nothing.
     */
    private fun textNodes(view: View): List<Pair<String, SemanticsNode>> = when (view) {
        is ViewRootForTest -> allNodes(view.semanticsOwner.unmergedRootSemanticsNode)
            .mapNotNull { node -> node.config.getOrNull(SemanticsProperties.Text)?.let { it.joinToString("") to node } }
        is ViewGroup -> (0 until view.childCount).flatMap { textNodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Pre-order flattening: a node comes first, followed by all of its descendants.
     */
    private fun allNodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { allNodes(it) }
}
