package net.soltenex.tcpay

import ju.AppTracker
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.util.AppSettings
import nu.EventBus
import nu.PayloadEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import su.AppPreferences
import xv.AppRepository

@RunWith(RobolectricTestRunner::class)
class TCPayAppViewModelTest {

    @Test
    fun lostConnectionAndServerErrorsBecomeItsErrorEvent() {
        val context = RuntimeEnvironment.getApplication()
        AppSettings.initialize(context)
        // Nothing listens on this port, so the start-up check finds no connection.
        ApiServiceGenerator.initialize(context, "http://127.0.0.1:1/")
        val viewModel = TCPayAppViewModel(AppRepository(), AppPreferences(), AppTracker())
        fun error() = (viewModel.state.errorEvent as? TriggeredPayloadStateEvent)?.value

        idleUntil { error() != null }
        assertEquals(R.string.no_network, error())

        // A server error without a message of its own shows the generic text, else its message.
        EventBus.publish(PayloadEvent(0, 0))
        assertEquals(R.string.something_went_wrong_try_again_later, error())
        EventBus.publish(PayloadEvent(0, R.string.session_recovered))
        assertEquals(R.string.session_recovered, error())
    }
}
