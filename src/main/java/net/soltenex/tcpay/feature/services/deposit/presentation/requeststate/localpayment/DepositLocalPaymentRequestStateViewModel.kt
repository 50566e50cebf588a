/*
 * Handles the state screen for local payment deposit requests and adds no behaviour of its own. It
 * only passes its dependencies to RequestStateViewModel.
 */
package net.soltenex.tcpay.feature.services.deposit.presentation.requeststate.localpayment

import androidx.lifecycle.SavedStateHandle
import errors.ErrorHandler
import requeststate.RequestStateViewModel
import repository.RequestRepository
import requestsource.RequestStateSource
import navigation.Navigator
import tracking.EventTracker
import analytics.Analytics

internal class DepositLocalPaymentRequestStateViewModel(
    savedStateHandle: SavedStateHandle,
    repository: RequestRepository,
    eventTracker: EventTracker,
    errorHandler: ErrorHandler,
    analytics: Analytics,
    navigator: Navigator
) : RequestStateViewModel(
    savedStateHandle = savedStateHandle,
    source = RequestStateSource(repository, 1),
    eventTracker = eventTracker,
    errorHandler = errorHandler,
    analytics = analytics,
    navigator = navigator
)
