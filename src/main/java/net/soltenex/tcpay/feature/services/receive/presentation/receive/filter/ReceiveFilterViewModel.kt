/*
 * Holds the state of a receive-history filter screen: the current filter, the sort type, the
 * wallet list, the archive status options, and flags for a clear prompt and an error message. It
 * starts with no criteria, the default sort and every ArchiveStatusType value, then dispatches the
 * load intent from init. handleIntent turns each intent into a copy of the state.
 */
package net.soltenex.tcpay.feature.services.receive.presentation.receive.filter

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import defaults.DefaultValues
import events.ResetEvent
import intents.ResetIntent
import kotlinx.coroutines.launch
import net.soltenex.tcpay.feature.services.receive.domain.entities.ReceiveHistoryFilterEntity
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import receivefilter.AlternateSortType
import receivefilter.ArchiveStatusType
import receivefilter.DefaultSortType
import receivefilter.FilterApplied
import receivefilter.ReceiveFilterIntent
import receivefilter.ReceiveFilterState
import stateevents.ClearStateEvent
import stateevents.LoadIntent
import wallet.WalletUseCases

class ReceiveFilterViewModel(
    private val navigator: WalletUseCases,
) : BaseViewModel<ReceiveFilterState>(
    ReceiveFilterState(
        filter = ReceiveHistoryFilterEntity.none(),
        sortType = DefaultSortType,
        wallets = emptyList(),
        archiveStatusTypes = ArchiveStatusType.values().toList(),
        clearEvent = DefaultValues.hidden,
        errorMessage = DefaultValues.hidden,
        event = ConsumedPayloadStateEvent()
    )
) {
    init {
        handleIntent(LoadIntent.load)
    }

    fun handleIntent(intent: ReceiveFilterIntent) {
        when (intent) {
            is FilterApplied -> {
                // The filter is replaced whole, not merged, so any field left null in the incoming
                // filter clears that earlier criterion.
                val filterValue = intent.filter
                setState {
                    copy(
                        filter = filterValue
                    )
                }
            }

            LoadIntent.load -> {
                viewModelScope.launch { loadFilterOptions() }
            }

            ClearStateEvent.consumeEvent -> { setState { copy(event = ConsumedPayloadStateEvent()) } }

            ResetIntent.hideClearEvent -> {
                setState {
                    copy(clearEvent = DefaultValues.hidden)
                }
            }

            ResetEvent.hideErrorMessage -> {
                setState {
                    copy(errorMessage = DefaultValues.hidden)
                }
            }
            // Showing the error also switches to AlternateSortType, and showClearEvent switches
            // back to DefaultSortType. Hiding either flag leaves the sort type as it is.
            ResetIntent.showErrorMessage -> {
                setState {
                    copy(
                        sortType = AlternateSortType,
                        errorMessage = DefaultValues.shown,
                    )
                }
            }

            LoadIntent.showClearEvent -> {
                setState {
                    copy(
                        sortType = DefaultSortType,
                        clearEvent = DefaultValues.shown
                    )
                }
            }

            else -> {}
        }
    }

    private suspend fun loadFilterOptions() {

    }
}
