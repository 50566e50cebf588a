package c0

import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.PayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent

/**
 * The canned values of a state's one-shot events that carry no payload. Each read gives a new
 * event, so firing an event twice changes the state twice.
 */
object DefaultValues {

    val consumed: PayloadStateEvent<Unit> get() = ConsumedPayloadStateEvent()

    val triggered: PayloadStateEvent<Unit> get() = TriggeredPayloadStateEvent(Unit)
}
