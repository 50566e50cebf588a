/*
 * Drives a create-bank-account form. Construction runs a prefetch that loads the supported
 * currencies and the profile display name. Choosing a different currency loads that currency's
 * banks. Each card number or IBAN edit stores the normalized input, looks up the matching bank for
 * its icon and clears any earlier validation. SubmitClicked checks the card and IBAN against the
 * loaded banks and stores a ValidationResult; only a valid result launches account creation, which
 * sets isSubmitting during the call and reports the outcome through event.
 */
package net.soltenex.tcpay.feature.bank_accounts.presentation.create_bank_account

import accountvalidation.ErrorMessage
import accountvalidation.InvalidCardError
import accountvalidation.ValidationResult
import accountvalidation.ValidationStatus
import actions.CommonActions
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import clearevents.ClearStateEvent
import createaccount.AsHolderClicked
import createaccount.CardNumberChanged
import createaccount.CreateBankAccountAction
import createaccount.CreateBankAccountState
import createaccount.CurrencySelected
import createaccount.HolderNameChanged
import createaccount.IbanChanged
import createaccount.SubmitClicked
import defaults.DefaultValues
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.network.domain.EntityWrapper
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import net.soltenex.tcpay.profileservice.domain.entity.ProfileInfoEntity
import profile.InformationRepository
import profiledata.ProfileRepositoryImpl
import resetevents.ResetEvent
import textutils.normalizeInput
import usecase.BankRepository
import usecase.CreateAccountUseCase
import usecase.SupportedCurrencyRepository
import validation.BankValidator

class CreateBankAccountViewModel constructor(
    private val createAccountUseCase: CreateAccountUseCase,
    private val supportedCurrencyRepository: SupportedCurrencyRepository,
    private val bankRepository: BankRepository,
    private val profileRepository: InformationRepository,
    private val cardValidator: BankValidator,
) : BaseViewModel<CreateBankAccountState>(
    CreateBankAccountState(
        false, false, false, emptyList(), null, null, null, null, null, emptyList(),
        null, null, null, null, null, ConsumedPayloadStateEvent(), DefaultValues.idleEvent,
    )
) {

    init {
        // The prefetch goes through onAction, so loading starts in viewModelScope as soon as the
        // view model exists.
        onAction(CommonActions.prefetch)
    }

    /**
     * The cast needs the repository behind profileInfoUseCase to be a ProfileRepositoryImpl, or it
     * throws. Any result other than Success gives null.
     */
    private suspend fun fetchDisplayName() = (profileRepository.profileInfoUseCase.repository as ProfileRepositoryImpl)
        .remoteDataSource
        .fetchProfileInfo()
        .let {
            if (it is EntityWrapper.Success) {
                (it.data as ProfileInfoEntity).information.displayName
            } else {
                null
            }
        }

    /**
     * Returns a pair of created data and error: Error gives InvalidCardError, PartialSuccess gives
     * an ErrorMessage with its message, and only Success leaves the error null.
     */
    private suspend fun submitNewAccount() = createAccountUseCase.invoke().let {
        when (it) {
            is EntityWrapper.Error -> null to InvalidCardError
            is EntityWrapper.PartialSuccess -> null to ErrorMessage(it.message)
            is EntityWrapper.Success -> it.data to null
        }
    }

    fun onAction(action: CreateBankAccountAction) {
        when {
            // Prefetch
            action == CommonActions.prefetch -> viewModelScope.launch {
                // Both loads run one after the other in one coroutine, and state is written once.
                // A null display name overwrites name with null.
                val currencies = supportedCurrencyRepository.getSupportedCurrencies()
                val name = fetchDisplayName()
                state.copy(
                    currencies = currencies,
                    name = name,
                ).reduce()
            }

            // Clear State Event
            action == ClearStateEvent.createAccount -> state.copy(
                stateEvent = DefaultValues.idleEvent,
            ).reduce()

            // Select Currency
            action is CurrencySelected -> {
                val currency = action.currency
                // With no currency set, null differs from any id, so the first selection always
                // counts as changed. Reselecting the same id leaves banks and validation
                // untouched.
                val changed = state.currency?.id != currency.id

                if (changed) {
                    state.copy(currency = currency, validation = null).reduce()

                    val id = currency.id

                    state.copy(
                        isLoading = true,
                    ).reduce()

                    // The banks are written only if the selected currency still has this id. A
                    // slower response for an earlier currency is therefore dropped, and the newer
                    // request is left to clear isLoading.
                    viewModelScope.launch {
                        val loadedBanks = bankRepository.getBanks(id)
                        if (state.currency?.id == id) {
                            state.copy(
                                isLoading = false,
                                banks = loadedBanks,
                            ).reduce()
                        }
                    }
                }
            }

            // Create Account
            action is SubmitClicked -> {
                val card = state.cardNumber
                val iban = state.iban
                val banks = state.banks

                // Each status stays InvalidFormat when its value is null or fails the format
                // check.
                var cardStatus = ValidationStatus.InvalidFormat
                var ibanStatus = ValidationStatus.InvalidFormat

                if (card != null && cardValidator.isValidCardNumber(card)) {
                    // A card shorter than 6 characters matches no bank. Otherwise the first bank
                    // with a prefix that starts the card is taken, and no match gives
                    // NotSupported.
                    val matched = banks.find { bank ->
                        when {
                            card.length < 6 -> false

                            else -> {
                                bank.cardNumberPrefixes.any {
                                    card.startsWith(prefix = it)
                                }
                            }
                        }
                    }

                    cardStatus = when (matched) {
                        null -> ValidationStatus.NotSupported
                        else -> ValidationStatus.Valid
                    }
                }

                // Characters at indices 4..6 of the normalized IBAN are parsed as an int and
                // compared with each bank code parsed as an int. So "0345" and "345" both match
                // 345, and letters in that range give no bank.
                if (iban != null) {
                    // Digits 5 to 7 of the IBAN hold the bank code
                    val ibanBank = iban
                        .normalizeInput()
                        .takeIf { it.length >= 7 }
                        ?.substring(4..6)
                        ?.toIntOrNull()
                        ?.let { code ->
                            banks.find {
                                it.code.toIntOrNull() == code
                            }
                        }

                    // The validator gets the matched bank's ibanLength, or null when no bank
                    // matched, together with the unnormalized IBAN.
                    val validIban = cardValidator.isValidIban(
                        ibanBank?.ibanLength,
                        iban,
                    )

                    if (validIban) {
                        ibanStatus = when (ibanBank) {
                            null -> ValidationStatus.NotSupported

                            else -> {
                                // The card's bank is looked up again from state.cardNumber with
                                // the same 6-character minimum but without the format check, so it
                                // does not depend on cardStatus.
                                val cardBank = state
                                    .cardNumber
                                    ?.takeIf { it.length >= 6 }
                                    ?.let { card ->
                                        banks.find { bank ->
                                            bank.cardNumberPrefixes.any {
                                                card.startsWith(prefix = it)
                                            }
                                        }
                                    }

                                // The IBAN must belong to the same bank as the card
                                when {
                                    // A card that matches no bank also ends in Mismatched.
                                    cardBank != null && ibanBank.id == cardBank.id -> {
                                        ValidationStatus.Valid
                                    }

                                    else -> ValidationStatus.Mismatched
                                }
                            }
                        }
                    }
                }

                // The result is stored whether or not submission follows. Later card number or
                // IBAN edits reset it to null.
                val validation = ValidationResult(cardStatus, ibanStatus)

                state.copy(validation = validation).reduce()

                if (validation.isValid()) {
                    state.copy(
                        isSubmitting = true,
                    ).reduce()

                    // isSubmitting is cleared after submitNewAccount returns, whatever its
                    // outcome, and the outcome reaches the screen through event.
                    viewModelScope.launch {
                        val outcome = submitNewAccount()
                        // The pair from submitNewAccount goes out through a triggered event, and
                        // ResetEvent.clearEvent later replaces it with a consumed one.
                        state.copy(isSubmitting = false, event = TriggeredPayloadStateEvent(outcome)).reduce()
                    }
                }
            }

            // Reset Event
            action == ResetEvent.clearEvent -> state.copy(
                event = ConsumedPayloadStateEvent(),
            ).reduce()

            // As Holder
            action is AsHolderClicked -> state.copy(
                name = action.name
            ).reduce()

            // Edit Card Number
            action is CardNumberChanged -> {
                val banks = state.banks
                val value = action.value

                // The prefix match runs on the normalized input, the same form that is stored.
                val normalized = value.normalizeInput()
                // The matched bank's icon, or null when fewer than 6 normalized characters or no
                // prefix match, becomes cardIcon.
                val bank = banks.find { bank ->
                    when {
                        normalized.length < 6 -> false

                        else -> bank.cardNumberPrefixes.any {
                            normalized.startsWith(prefix = it)
                        }
                    }
                }

                state.copy(
                    cardNumber = value.normalizeInput(),
                    cardIcon = bank?.icon,
                    validation = null,
                ).reduce()
            }

            // Edit IBAN
            action is IbanChanged -> {
                val banks = state.banks
                val value = action.value

                // This is the same bank-code lookup used on submit: it needs at least 7 normalized
                // characters and a numeric value at indices 4..6.
                val bank = value
                    .normalizeInput()
                    .takeIf { it.length >= 7 }
                    ?.substring(4..6)
                    ?.toIntOrNull()
                    ?.let { code ->
                        banks.find {
                            it.code.toIntOrNull() == code
                        }
                    }

                state.copy(
                    iban = value.normalizeInput(),
                    ibanIcon = bank?.icon,
                    validation = null,
                ).reduce()
            }

            // Edit Holder Name
            action is HolderNameChanged -> {
                val value = action.value

                // Unlike card and IBAN edits, the holder name is stored unnormalized and leaves
                // validation as it is.
                state.copy(holder = value).reduce()
            }
        }
    }
}
