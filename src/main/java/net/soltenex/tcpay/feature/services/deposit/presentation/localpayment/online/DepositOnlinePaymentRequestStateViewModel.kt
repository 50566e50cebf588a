/*
 * Handles the state screen for an online deposit payment request by reusing RequestStateViewModel
 * with a RequestStateSource built with 0. It reads requestId from saved state and exposes it as
 * the request key. loadState and refreshState run the base logic only when pendingRequest or
 * requestId, respectively, is non-null.
 */
package net.soltenex.tcpay.feature.services.deposit.presentation.localpayment.online

import androidx.lifecycle.SavedStateHandle
import errors.ErrorHandler
import requeststate.RequestStateViewModel
import repository.RequestRepository
import requestsource.RequestStateSource
import navigation.Navigator
import tracking.EventTracker
import analytics.Analytics

internal class DepositOnlinePaymentRequestStateViewModel(
    savedStateHandle: SavedStateHandle,
    repository: RequestRepository,
    eventTracker: EventTracker,
    errorHandler: ErrorHandler,
    analytics: Analytics,
    navigator: Navigator
) : RequestStateViewModel(
    savedStateHandle = savedStateHandle,
    source = RequestStateSource(repository, 0),
    eventTracker = eventTracker,
    errorHandler = errorHandler,
    analytics = analytics,
    navigator = navigator
) {
    var requestId: String? = savedStateHandle.get<String>("requestId")

    override fun loadState() {
        // With no pending request, loading is skipped entirely and the state stays unchanged.
        if (pendingRequest == null) return
        super.loadState()
    }

    override fun refreshState() {
        // requestId is a mutable var, so a refresh only runs once an id is present.
        if (requestId == null) return
        super.refreshState()
    }

    override fun requestKey(): String? {
        return requestId
    }
}
