/*
 * Holds a filter and a reset event in one state: selecting a filter stores it, clearing the filter
 * sets the reset event to triggered, and a later clear intent puts it back to idle, so it stays
 * triggered only until then.
 */
package net.soltenex.tcpay.feature.emoney_account.presentation

import c0.DefaultValues
import ph.FilterFactory
import rg.ResetEvent
import sh.SharedIntent
import sh.SharedState
import uu.BaseViewModel2

class EMoneyAccountSharedViewModel : BaseViewModel2<SharedState>(
    SharedState(
        filter = FilterFactory.createDefault(),
        resetEvent = DefaultValues.idleEvent,
    )
) {
    fun onIntent( intent: SharedIntent ) {
        when ( intent ) {
            is SharedIntent.FilterSelected -> setState(
                state.copy( filter = intent.filter )
            )
            is SharedIntent.FilterCleared -> setState(
                state.copy( resetEvent = DefaultValues.triggeredEvent )
            )
            ResetEvent.Clear -> setState(
                state.copy( resetEvent = DefaultValues.idleEvent )
            )
            else -> {/*No-op*/}
        }
    }
}
