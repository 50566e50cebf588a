/*
 * Drives the deposit history screen. The constructor uses the saved payment_channel_type to pick a
 * payment channel and a data source, then sends all later work through handleIntent. Each intent
 * either copies the current state with a new filter, event or sort mode, or launches a coroutine
 * in the view model's scope that loads a page or runs the primary or secondary action. The
 * currentPage counter and the chosen sourceProvider are kept as fields alongside the base state.
 * Filter changes and refreshes reset the counter to 1 before loading page 1.
 */
package net.soltenex.tcpay.feature.services.deposit_history.presentation

import al.ApplyFilter
import al.ClearFilter
import al.ConsumeEvent
import al.DepositHistoryIntent
import al.DepositHistoryState
import al.LoadNextPage
import al.PrimaryAction
import al.Refresh
import al.SecondaryAction
import al.SelectAlternateSort
import al.SelectDefaultSort

import androidx.lifecycle.SavedStateHandle

import da.PaymentChannelTypes

import kotlinx.coroutines.launch

import l0.ViewModelScopes

import net.soltenex.tcpay.feature.services.deposit_history.domain.entities.DepositHistoryFilterEntity
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent

import ss.WalletUseCases

import uu.BaseViewModel2

import wk.EMoneyDepositHistorySource
import wk.LocalDepositHistorySource

import wn.PaymentRepository

import xn.PaymentChannel

import zk.DepositHistorySource

/**
 * Both sources are injected, but only the one that matches the saved channel type is kept in
 * sourceProvider. The initial state starts on LocalPayment with empty lists and a consumed event.
 */
class DepositHistoryViewModel(
    savedStateHandle: SavedStateHandle,
    localSource: LocalDepositHistorySource,
    eMoneySource: EMoneyDepositHistorySource,

    val repository: WalletUseCases,
    val paymentRepository: PaymentRepository
) : BaseViewModel2<DepositHistoryState, DepositHistoryIntent>(
    initialState = DepositHistoryState(
        emptyList(),
        emptyList(),
        emptyList(),
        false,
        false,
        0,
        DepositHistoryFilterEntity.none(),
        PaymentChannel.LocalPayment,
        ConsumedPayloadStateEvent(),
        1,
        false)
) {

    /**
     * Page counter that LoadNextPage builds on; ClearFilter, ApplyFilter and Refresh each reset it
     * to 1.
     */
    var currentPage = 1
    /**
     * Stays null when no channel type was saved, because the init block then selects no source.
     */
    var sourceProvider : DepositHistorySource? = null

    init {
        currentPage = 1

        // A missing key skips all of the setup below, leaving the default LocalPayment channel and
        // firing no intents.
        val typeInt = savedStateHandle.get<Int>("payment_channel_type")
        if (typeInt != null) {
            // Branches on the enum's ordinal, not its raw value. Ordinal 0 selects the local
            // source and 1 the e-money source, while 2 or 3 make construction fail with
            // IllegalArgumentException.
            when (PaymentChannelTypes.fromValue(typeInt).ordinal) {
                0 ->  {
                    setState(
                        currentState()
                        .copy(paymentChannel = PaymentChannel.LocalPayment))
                    sourceProvider = localSource
                }
                1 -> {
                    setState(
                        currentState()
                        .copy(paymentChannel = PaymentChannel.EMoney))
                    sourceProvider = eMoneySource
                }
                2 -> throw IllegalArgumentException("Crypto is not supported")
                3 -> throw IllegalArgumentException("TC wallet is not supported")
                else -> throw NoWhenBranchMatchedException()
            }

            // Runs only after a source is chosen. ClearFilter resets to page 1 with no filter and
            // launches the first load, then the primary and secondary actions are launched in that
            // order.
            handleIntent(ClearFilter)
            handleIntent(PrimaryAction)
            handleIntent(SecondaryAction)
        }
    }

    override fun handleIntent(intent: DepositHistoryIntent) {

        when (intent) {
            is ClearFilter -> {
                currentPage = 1
                setState(currentState().copy(filter = DepositHistoryFilterEntity.none()))
                fetchPage(page = 1)
            }
            is ConsumeEvent -> setState(currentState().copy(event = ConsumedPayloadStateEvent()))
            is LoadNextPage -> {
                // Prevents loading past the end. With 20 items shown and a total of 45, it
                // requests currentPage + 1 to append; while the total is 0, nothing is fetched.
                if (currentState().items.size < currentState().totalCount) fetchPage(
                    page = currentPage + 1,
                    append = true
                )
            }
            is ApplyFilter -> {
                // Applying a filter equal to the current one is ignored, so no duplicate reload
                // starts.
                if (intent.filter != currentState().filter) {
                    currentPage = 1
                    setState(currentState().copy(filter = intent.filter))
                    fetchPage(page = 1)
                }
            }
            is SelectDefaultSort -> setState(currentState().copy(sortMode = 1))
            is SelectAlternateSort -> setState(currentState().copy(sortMode = 2))
            is PrimaryAction -> ViewModelScopes.scopeOf(this).launch {
                runPrimaryAction(this@DepositHistoryViewModel)
            }
            is SecondaryAction -> ViewModelScopes.scopeOf(this).launch {
                runSecondaryAction(this@DepositHistoryViewModel)
            }
            is Refresh -> {
                currentPage = 1
                // Keeps the current filter and reloads page 1 with silent set and append left
                // false.
                fetchPage(page = 1, silent = true)
            }
        }
    }

    // Loads the given page in this view model's scope.
    private fun fetchPage(page: Int, append: Boolean = false, silent: Boolean = false) {
        // Each call starts a separate coroutine and keeps no handle to it, so earlier loads are
        // not cancelled and several can be in flight at once.
        ViewModelScopes.scopeOf(this).launch {
            loadPage(
                page = page,
                append = append,
                silent = silent)
        }
    }
}
