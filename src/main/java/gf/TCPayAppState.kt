package gf

import net.soltenex.tcpay.infrastructure.utility.stateevent.PayloadStateEvent

/**
 * TCPayApp's state: the unread notification count, the error to show (a string resource id),
 * a server message, and the session's refresh and recovery events.
 */
data class TCPayAppState(
    val notificationCount: Int,
    val errorEvent: PayloadStateEvent<Int>,
    val messageEvent: PayloadStateEvent<String>,
    val refreshClick: PayloadStateEvent<Unit>,
    val recoveredClick: PayloadStateEvent<Unit>
)
