/*
 * Loads pages of accounts for the filter kept in state and a private page counter. The init block
 * sends Load, which resets the filter to its default and the page to 1. Filter changes, paging,
 * refresh and reset all end in loadAccounts, whose coroutine passes the filter and page to the
 * account use case and writes the result into content. Picking a provider only forwards it to the
 * second use case.
 */
package net.soltenex.tcpay.feature.emoney_account.presentation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import ph.FilterFactory
import ph.PagedDataSource
import rg.ResetEvent
import rh.AccountUseCase
import ru.CommonIntent
import ru.PagingIntent
import sf.DefaultPagerFactory
import sh.EMoneyAccountIntent
import sh.ResetIntent
import sh.ViewState
import uu.BaseViewModel2
import yf.EmptyFilter

class EMoneyAccountViewModel(
    private val accountUseCase: AccountUseCase,
    private val serviceUseCase: AccountUseCase
): BaseViewModel2<ViewState>(
    ViewState(
        content = EmptyFilter,
        pagedData = PagedDataSource(
            data = emptyList(),
            pager = DefaultPagerFactory.createDefault(),
        ),
        false,
        refreshing = false,
        ConsumedPayloadStateEvent(),
        null,
        filter = FilterFactory.createDefault(),
    )
) {
    private var currentPage = 1

    init{
        onIntent( CommonIntent.Load )
    }

    /**
     * With clear true, only the refreshing flag is raised and the shown content stays; otherwise
     * content is first set to EmptyFilter. Either way, the finished call replaces content and
     * lowers refreshing.
     */
    fun loadAccounts( clear: Boolean ) {
        if ( clear ) setState( state.copy( refreshing = true ) )
        else setState( state.copy( content = EmptyFilter ) )
        viewModelScope.launch {
            val result = accountUseCase( state.filter to currentPage )
            setState( state.copy( content = result, refreshing = false ) )
        }
    }

    fun onIntent( intent: EMoneyAccountIntent  ) {
        when ( intent ) {
            is EMoneyAccountIntent.FilterChanged -> {
                // Choosing the same filter again returns here, so no duplicate request is made and
                // the page counter is kept.
                if ( state.filter == intent.filter ) return
                currentPage = 1
                setState( state.copy( filter = intent.filter ) )
                loadAccounts( clear = false )
            }

            CommonIntent.Load, ResetIntent.Full -> {
                currentPage = 1
                setState( state.copy( filter = FilterFactory.createDefault() ) )
                loadAccounts( clear = false )
            }

            PagingIntent.LoadMore -> {
                if ( state.pagedData.pager.canLoadMore ) {
                    // For example, after Load the counter is 1; a LoadMore while the pager allows
                    // it requests the current filter with page 2.
                    currentPage ++
                    loadAccounts( clear = false )
                }
            }

            is EMoneyAccountIntent.ProviderSelected -> {
                viewModelScope.launch { serviceUseCase( intent.provider ) }
            }

            ResetEvent.Refresh -> {
                loadAccounts( clear = true )
            }

            ResetIntent.Partial -> {
                loadAccounts( clear = false )
            }

            else -> {/* No Op */}
        }
    }
}
