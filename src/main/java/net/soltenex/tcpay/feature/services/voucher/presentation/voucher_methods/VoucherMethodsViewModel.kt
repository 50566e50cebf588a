/*
 * Holds the voucher-methods screen state and changes it only through handleEvent. Construction
 * starts from a placeholder entity with zero, false and empty values, plus two events that are
 * already consumed. The init block then sends ResetIntent, so loading begins as soon as the view
 * model exists.
 */
package net.soltenex.tcpay.feature.services.voucher.presentation.voucher_methods

import de.EmptyDefaults
import kotlinx.coroutines.launch
import l0.ViewModelScopes
import net.soltenex.tcpay.feature.services.voucher.domain.entities.VoucherMethodsDataEntity
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import ro.VoucherMethodsNavigator
import rg.ResetEvent
import ru.ClearStateEvent
import sh.ResetIntent
import uu.BaseViewModel2
import zo.VoucherMethodsEvent
import zo.VoucherMethodsState

class VoucherMethodsViewModel(
    val navigator: VoucherMethodsNavigator,
) : BaseViewModel2<VoucherMethodsState>(
    VoucherMethodsState(
        VoucherMethodsDataEntity(0, false, EmptyDefaults, "", null, 0),
        false,
        ConsumedPayloadStateEvent(),
        ConsumedPayloadStateEvent(),
    )
) {

    init {
        // Runs after the base state is set, so the load starts from the placeholder state.
        handleEvent(ResetIntent)
    }

    fun handleEvent(event: VoucherMethodsEvent) {
        when (event) {
            ResetIntent -> {
                // The load runs in a coroutine in the view model scope, so it never blocks the
                // caller.
                ViewModelScopes.viewModelScope(this).launch {
                    loadVoucherMethods()
                }
            }

            // Marks the first one-shot event as handled so it does not fire again.
            ClearStateEvent -> setState(
                state.copy(firstEvent = ConsumedPayloadStateEvent())
            )

            // Same as ClearStateEvent, but for the second event; any other event is ignored.
            ResetEvent -> setState(
                state.copy(secondEvent = ConsumedPayloadStateEvent())
            )

            else -> {}
        }
    }

}
