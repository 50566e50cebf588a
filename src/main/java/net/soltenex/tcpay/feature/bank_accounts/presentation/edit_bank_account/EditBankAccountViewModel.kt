/*
 * Drives the edit-bank-account screen: it keeps the card number, IBAN and holder name in
 * ScreenState, validates them against the loaded bank list on submit, and then runs a bank lookup
 * whose outcome is published as a one-shot event. Intents enter through handleIntent, and each
 * branch replaces the state with a modified copy of currentState(). Banks are matched two ways, by
 * card-number prefix and by the three digits read from the IBAN, and submit requires both matches
 * to name the same bank id. The account being edited comes from the saved-state key "bankAccount".
 */
package net.soltenex.tcpay.feature.bank_accounts.presentation.edit_bank_account

import aa.LinkLauncher
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import c0.DefaultValues
import ce.DeferredValue
import ce.ResultState
import de.EmptyDefaults
import kotlinx.coroutines.launch
import net.soltenex.tcpay.feature.bank_accounts.domain.entities.BankEntity
import net.soltenex.tcpay.infrastructure.network.domain.EntityWrapper
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import net.soltenex.tcpay.service.bankaccountservice.domain.entity.BankAccountEntity
import ng.AccountUseCase
import ng.Formatter
import ng.IndexedUseCase
import ng.Validator
import rg.ResetEvent
import ru.ClearStateEvent
import ru.LoadIntent
import uu.BaseViewModel2
import vg.BankCodeChanged
import vg.CardNumberChanged
import vg.FieldChanged
import vg.IconChanged
import vg.ScreenState
import vg.SubmitIntent
import vg.ViewIntent
import ww.BankValidator
import xg.ErrorMessage
import xg.InvalidCardError
import xg.NotSupportedError
import xg.ValidationResult
import xg.ValidationStatus

/**
 * The initial state holds a consumed event and DefaultValues.Initial, which are the values
 * ClearStateEvent and LoadIntent later restore.
 */
class EditBankAccountViewModel(
    private val fetchAccountUseCase: AccountUseCase,
    private val bankByIndexUseCase: IndexedUseCase,
    private val validator: Validator,
    private val formatter: Formatter,
    private val savedStateHandle: SavedStateHandle,
    private val bankValidator: BankValidator
) : BaseViewModel2<ScreenState, ViewIntent>(
    ScreenState(
        false, false, null, 0, null, null, null, null, EmptyDefaults, null, null, null, null, null,
        ConsumedPayloadStateEvent(), DefaultValues.Initial
    )
) {

    /**
     * checkNotNull throws IllegalStateException when the saved state has no "bankAccount" entry,
     * so the screen must be opened with that argument before getAccount runs.
     */
    private val accountLazy = DeferredValue {
        checkNotNull(savedStateHandle.get<BankAccountEntity>("bankAccount"))
    }

    init {
        viewModelScope.launch {
            fetchAccount()
        }
    }

    /**
     * Converts the use-case wrapper into a ResultState: Success keeps the data, PartialSuccess
     * turns its message into ErrorMessage, and Error becomes NotSupportedError.
     */
    private suspend fun lookupBank(index: Int): ResultState<BankEntity> {
        return when (val wrapper = bankByIndexUseCase(index)) {
            is EntityWrapper.Success -> ResultState(data = wrapper.data, error = null)
            is EntityWrapper.PartialSuccess -> ResultState(data = null, error = ErrorMessage(wrapper.message))
            is EntityWrapper.Error -> ResultState(data = null, error = NotSupportedError)
        }
    }

    /**
     * Uses the same mapping as lookupBank, except that an Error result becomes InvalidCardError.
     */
    private suspend fun fetchAccount(): ResultState<BankAccountEntity> {
        return when (val wrapper = fetchAccountUseCase()) {
            is EntityWrapper.Success -> ResultState(data = wrapper.data, error = null)
            is EntityWrapper.PartialSuccess -> ResultState(data = null, error = ErrorMessage(wrapper.message))
            is EntityWrapper.Error -> ResultState(data = null, error = InvalidCardError)
        }
    }

    fun getAccount(): BankAccountEntity = accountLazy.value


    override fun handleIntent(intent: ViewIntent) {
        when (intent) {
            is FieldChanged -> setState(
                currentState().copy(
                    holderName = LinkLauncher.normalize(intent.value)
                )
            )

            is CardNumberChanged -> {
                // Validation is reset so old errors disappear while the user types, and the card
                // icon stays null until at least six characters match a bank prefix.
                val raw = intent.value
                val state = currentState()
                val bank = findBankByPrefix(LinkLauncher.normalize(raw), currentState().banks)
                setState(
                    state.copy(
                        cardNumber = LinkLauncher.normalize(raw),
                        cardIcon = bank?.icon,
                        validation = null
                    )
                )
            }

            is BankCodeChanged -> {
                // The IBAN is stored as typed after normalizing, and the bank icon comes from the
                // three digits that findBankByCode reads from it.
                val state = currentState()
                val iban = LinkLauncher.normalize(intent.value)
                val banks = currentState().banks
                val normalized = LinkLauncher.normalize(LinkLauncher.normalize(intent.value))
                val bank = findBankByCode(normalized, banks)

                setState(
                    state.copy(
                        iban = iban,
                        bankIcon = bank?.icon,
                        validation = null
                    )
                )
            }


            is IconChanged -> setState(currentState().copy(bankCode = intent.code))

            is SubmitIntent -> {
                // Both fields are always validated, so one submit can report errors on the card
                // and the IBAN together.
                val vs = currentState()

                val cardNumber = vs.cardNumber
                val iban = vs.iban


                val banks = vs.banks

                // A null card number gives InvalidFormat, and a well-formed number whose leading
                // digits match no bank's prefixes gives NotSupported.
                val cardValidation =
                    if (cardNumber == null || bankValidator.isValidCardNumber(cardNumber).not()) {
                        ValidationStatus.InvalidFormat
                    } else if (findBankByPrefix(cardNumber, banks) == null) {
                        ValidationStatus.NotSupported
                    } else {
                        ValidationStatus.Valid
                    }

                // Resolve the bank from the IBAN bank code (chars 5-7)
                val bankByIban = iban?.let { findBankByCode(LinkLauncher.normalize(it), banks) }

                // The format check runs first and receives the matched bank's ibanLength, or null
                // when no bank matched, so an IBAN that fails it reports InvalidFormat even when
                // its bank is also unknown.
                val ibanValidation =
                    if (iban == null || bankValidator.isValidIban(bankByIban?.ibanLength, iban).not()) {
                        ValidationStatus.InvalidFormat
                    } else if (bankByIban == null) {
                        ValidationStatus.NotSupported
                    } else {
                        // The card number must belong to the same bank as the IBAN
                        val bankByCardNumber = findBankByPrefix(cardNumber ?: "", banks)
                        // A missing card number becomes "", which findBankByPrefix rejects, so
                        // that case also yields Mismatched.
                        if (bankByCardNumber == null || bankByIban.id != bankByCardNumber.id) {
                            ValidationStatus.Mismatched
                        } else ValidationStatus.Valid
                    }

                val validationResult = ValidationResult(
                    cardNumber = cardValidation,
                    iban = ibanValidation
                )

                setState(currentState().copy(validation = validationResult))

                // isSaving is set at once, before the coroutine starts, and it is cleared in the
                // same update that publishes the lookup result.
                if (validationResult.isValid()) {
                    setState(currentState().copy(isSaving = true))
                    viewModelScope.launch {
                        // The screen receives the result as a one-shot event and must send
                        // ClearStateEvent once it has handled it.
                        val result = lookupBank(getAccount().id)
                        setState(currentState().copy(isSaving = false, clearEvent = TriggeredPayloadStateEvent(result)))
                    }
                }
            }

            ClearStateEvent -> setState(currentState().copy(clearEvent = ConsumedPayloadStateEvent()))
            ResetEvent -> viewModelScope.launch { fetchAccount() }
            LoadIntent -> setState(currentState().copy(pendingAction = DefaultValues.Initial))
        }
    }


    /**
     * Example: for "DE89370400440532013000", substring(4, 7) is "370", and that matches a bank
     * whose code parses to 370, such as "0370". Input with non-digits in that range matches no
     * bank.
     */
    private fun findBankByCode(code: String, banks: List<BankEntity>): BankEntity? {
        if (code.length < 7) return null

        // The bank identifier occupies characters 4 until 7 of the IBAN
        val bankId = code.substring(4, 7).toIntOrNull() ?: return null
        return banks.find { it.code.toIntOrNull() == bankId }
    }
    /**
     * Banks are searched in list order, so the first bank that has any matching prefix wins.
     */
    private fun findBankByPrefix(cardNumber: String, banks: List<BankEntity>): BankEntity? {
        if (cardNumber.length < 6) return null
        return banks.find { bank ->
            bank.cardNumberPrefixes.any { prefix ->
                cardNumber.startsWith(prefix)
            }
        }
    }

}
