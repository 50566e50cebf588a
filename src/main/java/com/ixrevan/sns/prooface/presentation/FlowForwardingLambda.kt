package com.ixrevan.sns.prooface.presentation

import com.ixrevan.sns.prooface.data.FaceScanEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [flow] and forwards its events to the given collector through the view model.
 */
class FlowForwardingLambda(
    private val flow: Flow<FaceScanEvent>,
    private val viewModel: FaceScanViewModel
) {
    /**
     * Suspends until flow completes, passing each event through ForwardingCollector so the view
     * model sees it before flowCollector does.
     */
    suspend operator fun invoke(flowCollector: FlowCollector<FaceScanEvent>) {
        this.flow.collect(ForwardingCollector(flowCollector, this.viewModel))
    }
}
