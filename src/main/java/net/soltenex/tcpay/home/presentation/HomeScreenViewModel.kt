/*
 * Keeps home screen state, seeded with HeaderState(100.0f, true), HomeContainer.Wallets and four
 * containers ordered Wallets, Rates, BankAccounts, Points; creation starts a repository load.
 */
package net.soltenex.tcpay.home.presentation

import androidx.lifecycle.viewModelScope
import base.BaseViewModel2
import header.HeaderState
import homescreen.HomeContainer
import homescreen.HomeScreenState
import information.InformationRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomeScreenViewModel(
    private val useCase: InformationRepository,
) : BaseViewModel2<HomeScreenState, Nothing>(
    HomeScreenState(
        HeaderState(100.0f, true),
        HomeContainer.Wallets,
        listOf(
            HomeContainer.Wallets,
            HomeContainer.Rates,
            HomeContainer.BankAccounts,
            HomeContainer.Points
        )
    )
) {

    init {
        loadContainers()
    }

    /**
     * Launched in viewModelScope, so it is cancelled when the ViewModel is cleared; Dispatchers.IO
     * keeps getWallets off the main thread.
     */
    private fun loadContainers() =
        viewModelScope.launch(Dispatchers.IO) {
            useCase.getWallets()
        }
}
