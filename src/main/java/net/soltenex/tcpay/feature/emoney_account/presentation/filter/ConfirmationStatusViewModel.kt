/*
 * Replaces the empty starting list once, at creation, with every ConfirmationStatus constant in
 * declaration order.
 */
package net.soltenex.tcpay.feature.emoney_account.presentation.filter

import ph.ConfirmationStatus
import uu.BaseViewModel
import vh.ConfirmationStatusState

class ConfirmationStatusViewModel: BaseViewModel<ConfirmationStatusState>(
    ConfirmationStatusState( data = emptyList() )
){
    init {
        setState(
            state.copy( data = ConfirmationStatus.values().toList() )
        )
    }
}
