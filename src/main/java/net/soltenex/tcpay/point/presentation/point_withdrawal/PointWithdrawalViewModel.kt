/*
 * Drives a multi-step withdrawal of points. On creation it reads an optional minimum amount from
 * the saved state, loads the bank list, and keeps balance and profile in state by collecting two
 * flows on the given dispatcher. Amount and bank changes each call submitIfValid, which uses
 * isSubmitting to allow only one authRepository call at a time. withdraw sends the file and bank
 * through accountRepository and then calls loadInformation, which fills transferDetails and moves
 * to step 2. Steps 1 and 3 are set only by their own open events.
 */
package net.soltenex.tcpay.point.presentation.point_withdrawal

import aj.AccountRepository
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import c0.DefaultValues
import ew.AuthRepository
import ew.BankRepository
import java.math.BigDecimal
import jo.ProfileUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import lw.AccountChanged
import lw.AmountChanged
import lw.BankChanged
import lw.FirstStepOpened
import lw.SheetDismissed
import lw.SubmitClicked
import lw.ThirdStepOpened
import lw.TransferDetails
import lw.WithdrawalClicked
import lw.WithdrawalConfirmed
import lw.WithdrawalEvent
import lw.WithdrawalEventConsumed
import lw.WithdrawalStarted
import lw.WithdrawalState
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import ow.InformationRepository
import ss.WalletUseCases
import uu.BaseViewModel
import wn.SettingsRepository
import xn.WithdrawalMethod
import y8.getFieldForTransfer

/**
 * PointWithdrawalViewModel
 *
 * Manages the state and event handling for the point withdrawal flow.
 */
class PointWithdrawalViewModel(
    savedStateHandle: SavedStateHandle,
    profileUseCase: ProfileUseCase,
    private val withdrawalRepository: InformationRepository,
    private val walletUseCases: WalletUseCases,
    private val authRepository: AuthRepository,
    private val bankRepository: BankRepository,
    private val accountRepository: AccountRepository,
    private val settingsRepository: SettingsRepository,
    dispatcher: CoroutineDispatcher
) : BaseViewModel<WithdrawalState>(
    WithdrawalState(
        null,
        false,
        false,
        BigDecimal(0),
        BigDecimal(0),
        emptyList(),
        null,
        BigDecimal(0),
        "",
        WithdrawalMethod.Disable,
        null,
        false,
        3,
        DefaultValues.idle,
        ConsumedPayloadStateEvent(),
        DefaultValues.idle
    )
) {

    init {
        // With no saved value the minimum stays at the initial zero; a value that is not a decimal
        // number makes BigDecimal throw NumberFormatException while the ViewModel is being
        // constructed.
        savedStateHandle.get<String>("minimumForWithdrawal")?.let {
            setState(state.copy(minimumForWithdrawal = BigDecimal(it)))
        }
        if (state.minimumForWithdrawal == BigDecimal(0)) {
        }

        // Loads the bank list the same way a later WithdrawalStarted event would.
        handleEvent(WithdrawalStarted)
        viewModelScope.launch(dispatcher) {
            walletUseCases.observeBalance().collect { balance ->
                setState(state.copy(balance = balance))
            }
        }
        viewModelScope.launch(dispatcher) {
            profileUseCase().collect { profile ->
                setState(state.copy(userInfo = profile))
            }
        }
    }

    /**
     * Attempt to submit the withdrawal if the state is valid.
     */
    fun submitIfValid() {
        // Returns early when the state is not valid or a call is already running, so repeated
        // amount or bank changes do not start overlapping requests.
        if (!state.isValid || state.isSubmitting) {
            return
        }
        // The flag is set before launching, so any call made before the coroutine finishes already
        // sees it.
        setState(state.copy(isSubmitting = true))
        viewModelScope.launch {
            authRepository(state.bank)
            setState(state.copy(isSubmitting = false))
        }
    }

    /**
     * Central event handler for all UI or external triggers.
     * Delegates intent to specific internal logic functions.
     */
    fun handleEvent(event: WithdrawalEvent) {
        when (event) {
            is WithdrawalStarted -> viewModelScope.launch {
                setState(state.copy(isLoading = true))
                // isLoading is true only while bankRepository runs, and the result replaces banks
                // entirely.
                val banks = bankRepository()
                setState(state.copy(isLoading = false, banks = banks))
            }

            is WithdrawalEventConsumed -> setState(state.copy(events = ConsumedPayloadStateEvent()))

            is AmountChanged -> {
                setState(state.copy(amount = event.amount))
                // Every amount edit, like every bank change, attempts a submission right away, and
                // submitIfValid decides whether it goes ahead.
                submitIfValid()
            }

            is BankChanged -> {
                setState(state.copy(bank = event.bank))
                submitIfValid()
            }

            is AccountChanged -> setState(state.copy(account = event.account))

            is WithdrawalClicked -> state.withdrawalMethod.handle(
                { withdraw(it) },
                { handleEvent(WithdrawalStarted) },
                { handleEvent(SubmitClicked) }
            )

            is SubmitClicked -> submitIfValid()

            is SheetDismissed -> {
                // Dismissing resets only sheetState, and step and transferDetails are kept.
                setState(state.copy(sheetState = DefaultValues.idle))
            }

            is WithdrawalConfirmed -> withdraw(event.file)

            is FirstStepOpened -> {
                // Opening the first step also activates the sheet, while ThirdStepOpened changes
                // only the step.
                setState(
                    state.copy(
                        step = 1,
                        sheetState = DefaultValues.active
                    )
                )
            }

            is ThirdStepOpened -> {
                setState(
                    state.copy(
                        step = 3
                    )
                )
            }
        }
    }

    /**
     * Starts the withdrawal with the given file if the state is valid.
     *
     * @param file File passed on to the withdrawal request.
     */
    fun withdraw(file: String) {
        // Only isValid is checked here, not isSubmitting.
        if (!state.isValid) return

        viewModelScope.launch {
            val result = accountRepository(file, state.bank)
            // The result's referenceId and transferAmount go into the TransferDetails shown in the
            // second step.
            loadInformation(result.referenceId, result.transferAmount)
        }
    }

    /**
     * Loads the transfer field of the selected withdrawal method and shows the second step.
     */
    suspend fun loadInformation(referenceId: Int, transferAmount: Int) {
        val method = state.withdrawalMethod
        val information = withdrawalRepository.getInformation()
        // The field depends on the withdrawal method in state when this runs, not when withdraw
        // was called.
        val field = method.getFieldForTransfer(information)
        // A method with no matching field yields an empty value instead of null.
        val value = field ?: ""

        // Also clears isSubmitting, shows step 2 and activates the sheet; TransferDetails takes
        // transferAmount before referenceId.
        setState(
            state.copy(
                isSubmitting = false,
                transferDetails = TransferDetails(transferAmount, referenceId, value),
                step = 2,
                sheetState = DefaultValues.active
            )
        )
    }
}
