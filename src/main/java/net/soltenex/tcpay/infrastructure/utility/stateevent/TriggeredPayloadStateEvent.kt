/*
 * Holds a payload value still waiting to be handled, and is also a TriggeredEvent.
 */
package net.soltenex.tcpay.infrastructure.utility.stateevent

import event.TriggeredEvent

class TriggeredPayloadStateEvent<T>(
    val value: T,
) : PayloadStateEvent<T>, TriggeredEvent
