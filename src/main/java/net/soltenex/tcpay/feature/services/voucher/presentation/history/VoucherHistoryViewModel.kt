/*
 * Drives the voucher history screen: tab selection, a filter, and paged loading. Creation resets
 * the filter to its default and loads page 1. It then starts long-running observers for filter and
 * history data in viewModelScope. Every accepted filter change, whether a reset or an apply with a
 * different value, reloads from page 1 without refresh.
 */
package net.soltenex.tcpay.feature.services.voucher.presentation.history

import androidx.lifecycle.viewModelScope
import base.BaseViewModel2
import kotlinx.coroutines.launch
import net.soltenex.tcpay.feature.services.voucher.domain.entities.VoucherHistoryFilterEntity
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import voucherdomain.FilterRepository
import voucherdomain.VoucherNavigator
import voucherhistory.ApplyFilter
import voucherhistory.ObserveFilters
import voucherhistory.ObserveHistory
import voucherhistory.ResetFilter
import voucherhistory.SelectFirstTab
import voucherhistory.SelectSecondTab
import voucherhistory.ShowFilter
import voucherhistory.VoucherHistoryIntent
import voucherhistory.VoucherHistoryState
import wallet.WalletUseCases

class VoucherHistoryViewModel(
    private val historyRepository: WalletUseCases,
    private val filterRepository: FilterRepository,
    private val navigator: VoucherNavigator
) : BaseViewModel2<VoucherHistoryState>(
    VoucherHistoryState(
        emptyList(),
        emptyList(),
        emptyList(),
        false,
        false,
        0,
        VoucherHistoryFilterEntity.defaultFilter(),
        ConsumedPayloadStateEvent(),
        ConsumedPayloadStateEvent(),
        1
    )
) {

    init {
        // The order matters because the reset sets the default filter before the observers start.
        handleIntent(ResetFilter)
        handleIntent(ObserveFilters)
        handleIntent(ObserveHistory)
    }

    fun loadVouchers(
        page: Int,
        refresh: Boolean
    ) {
        // Each call launches its own coroutine, and earlier loads are not cancelled.
        viewModelScope.launch { fetchVouchers(page,refresh) }
    }

    fun handleIntent(intent: VoucherHistoryIntent) {
        when (intent) {
            is ResetFilter -> {
                setState { copy(filter = VoucherHistoryFilterEntity.defaultFilter()) }
                loadVouchers(1, false)
            }

            is ShowFilter -> {
                // Emits a one-shot event carrying the current filter, so the view can open the
                // filter UI preset to it.
                setState { copy(filterEvent = TriggeredPayloadStateEvent(filter)) }
            }

            is ApplyFilter -> {
                val newFilter = intent.filter
                // Applying a filter equal to the current one does nothing and avoids a redundant
                // reload. A different filter replaces the current one and reloads from page 1.
                if (newFilter != state.value.filter) {
                    setState { copy(filter = newFilter) }
                    loadVouchers(1, false)
                }
            }

            is SelectFirstTab -> setState { copy(selectedTab = 1) }
            is SelectSecondTab -> setState { copy(selectedTab = 2) }

            is ObserveFilters -> {
                // This collector runs until viewModelScope is cancelled. The init block starts it
                // once.
                viewModelScope.launch { observeFilters() }
            }

            is ObserveHistory -> {
                viewModelScope.launch { observeHistory() }
            }
        }
    }
}
