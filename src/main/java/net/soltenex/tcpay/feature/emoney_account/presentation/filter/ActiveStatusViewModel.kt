/*
 * Replaces the empty starting list once, at creation, with every ActiveStatus constant in
 * declaration order.
 */
package net.soltenex.tcpay.feature.emoney_account.presentation.filter

import ph.ActiveStatus
import uu.BaseViewModel
import vh.ActiveStatusState

class ActiveStatusViewModel: BaseViewModel<ActiveStatusState>(
    ActiveStatusState( data = emptyList() )
){
    init {
        setState(
            state.copy( data = ActiveStatus.values().toList() )
        )
    }
}
