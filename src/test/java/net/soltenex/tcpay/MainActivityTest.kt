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
import net.soltenex.tcpay.model.domainmodel.TokenInfo
import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.model.remote.dto.response.Language
import net.soltenex.tcpay.util.AppSettings
import nu.AppEvent
import nu.DeepLinkEvent
import nu.EventBus
import nu.EventListener
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** Runs the main looper until the condition holds (the app's calls answer on other threads). */
internal fun idleUntil(condition: () -> Boolean) {
    repeat(800) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(25)
    }
    fail("condition not reached")
}

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val server = StubServer().start()
    private val link = Uri.parse("https://my.wallet.example/pay")

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        AppSettings.initialize(context)
        ApiServiceGenerator.initialize(context, "http://127.0.0.1:${server.port}/")
        val login = OkHttpClient().newCall(
            Request.Builder().url("http://127.0.0.1:${server.port}/api/v2/Account/Login")
                .post("""{"email":"demo@example.com","password":"Demo1234"}""".toRequestBody("application/json".toMediaType()))
                .build()
        ).execute().body!!.string()
        AppSettings.tokenInfo = TokenInfo(Regex("\"access_token\":\"(\\w+)\"").find(login)!!.groupValues[1])
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun becomesReadyAndShowsTCPayAppInTheLanguagesDirection() {
        AppSettings.setSelectedLanguage(Language("Farsi", "fa-IR", "fa", "ir.png", true, false))

        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup().get()

        // The demo user has one notification on the stub server.
        val count = activity.getString(R.string.notifications_count, 1)
        var shown: SemanticsNode? = null
        idleUntil { shown = textNodes(activity.window.decorView).firstOrNull { it.first == count }?.second; shown != null }
        assertEquals(LayoutDirection.Rtl, shown!!.layoutInfo.layoutDirection)
    }

    @Test
    fun viewIntentReachesTheBusAsDeepLinkEvent() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val events = mutableListOf<AppEvent>()
        val listener = object : EventListener {
            override fun handleEvent(event: AppEvent) {
                events += event
            }
        }
        EventBus.register(listener)

        controller.newIntent(Intent(Intent.ACTION_VIEW, link))

        EventBus.unregister(listener)
        assertEquals(listOf(DeepLinkEvent(link)), events.filterIsInstance<DeepLinkEvent>())
    }

    private fun textNodes(view: View): List<Pair<String, SemanticsNode>> = when (view) {
        is ViewRootForTest -> allNodes(view.semanticsOwner.unmergedRootSemanticsNode)
            .mapNotNull { node -> node.config.getOrNull(SemanticsProperties.Text)?.let { it.joinToString("") to node } }
        is ViewGroup -> (0 until view.childCount).flatMap { textNodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun allNodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { allNodes(it) }
}
