package net.soltenex.tcpay.feature.services.send.presentation.requeststate

import androidx.lifecycle.c1_2

import base.RequestStateViewModel

import repository.PaymentRepository

import tracking.EventTracker

import analytics.Analytics

/**
 * ViewModel of the local payment request state screen.
 * It inherits all request state logic from [RequestStateViewModel],
 * handing it the [PaymentRepository] wrapped in an adapter.
 */
class SendLocalPaymentRequestStateViewModel(
    handle: c1_2,
    repository: PaymentRepository,
    eventTracker: EventTracker,
    dispatchers: coroutines.DispatcherProvider,
    analytics: Analytics,
    logger: logging.Logger
) : RequestStateViewModel(
    handle,
    adapter.RepositoryAdapter(repository, 2),
    eventTracker,
    dispatchers,
    analytics,
    logger
)
