/*
 * View model for logout that starts with loading off, an empty payload and an already consumed
 * event.
 */
package net.soltenex.tcpay.logout.presentation

import common.StateDefaults

import model.LogoutViewModelState

import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent

import usecase.LogoutUseCase
import usecase.LogoutUseCaseImpl

import viewmodel.BaseViewModel

/**
 * Takes the concrete LogoutUseCaseImpl but exposes it below only as LogoutUseCase.
 */
class LogoutViewModel(
    logoutUseCase: LogoutUseCaseImpl,
) : BaseViewModel(
    LogoutViewModelState<Unit>(
        isLoading = false,
        stateEvent = ConsumedPayloadStateEvent(),
        StateDefaults.EMPTY,
    ),
) {

    /**
     * Because the type is the interface, callers reach only LogoutUseCase members.
     */
    val logoutUseCase: LogoutUseCase = logoutUseCase
}
