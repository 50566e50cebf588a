/*
 * Runs the form for adding a bank account and reports every step to the screen as a single UiState
 * stream. On creation it loads the supported currencies and then the confirmed banks for the first
 * currency, ending in either InitialRequirementsReady or UnableToContinue. Card number and IBAN
 * callbacks store the trimmed text and match it against the confirmedBanks list loaded for the
 * selected currency. That list is also what validation checks, so changing the currency reloads
 * it. Saving validates every field, publishes the result, and sends the create request only when
 * the result is valid.
 */
package net.soltenex.tcpay.view.profile.myaccounts.bank_v2.new_bank_account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

import net.soltenex.tcpay.extension.appendAll
import net.soltenex.tcpay.extension.trimWhiteSpace
import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.request.CreateBankAccountRequest
import net.soltenex.tcpay.model.remote.dto.response.Bank
import net.soltenex.tcpay.model.remote.dto.response.BankAccountInfoResponse
import net.soltenex.tcpay.model.remote.dto.response.BankAccountInfoResponse.SupportedCurrency
import net.soltenex.tcpay.model.remote.endpoint.MyBankAccountsApi
import net.soltenex.tcpay.util.AppSettings
import net.soltenex.tcpay.util.bank.CardNumberValidator
import net.soltenex.tcpay.util.bank.IbanValidator
import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.BankIdentifierByCardNumber
import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.BankIdentifierByIban
import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.InputValidationResult
import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.InputValidationResultType
import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.Reason

class NewBankAccountFormViewModel : ViewModel() {

    private val bankIdentifierByCardNumber by lazy { BankIdentifierByCardNumber() }
    private val bankIdentifierByIban by lazy { BankIdentifierByIban() }

    private val api by lazy { ApiServiceGenerator.getApiService(MyBankAccountsApi::class.java) }

    val stateLiveData: LiveData<UiState>
        get() = _stateLiveData

    /**
     * Reads fall back to Started while nothing has been posted yet. Writes go through
     * LiveData.value, so they must happen on the main thread; the coroutines below meet this
     * because viewModelScope dispatches on the main dispatcher.
     */
    private var state: UiState
        get() = _stateLiveData.value ?: UiState.Started
        set(value) {
            _stateLiveData.value = value
        }

    /**
     * This has to stay above the init block, because property initialisers run in order and init
     * already writes state through this field.
     */
    private val _stateLiveData = MutableLiveData<UiState>()

    private var supportedCurrencies: List<SupportedCurrency> = emptyList()
    private var selectedCurrency: BankAccountInfoResponse.SupportedCurrency? = null
    /**
     * This stays empty until a bank load succeeds, and bank identification and validation only
     * ever search this list.
     */
    private var confirmedBanks: List<Bank> = emptyList()

    private var cardNumber = ""
    private var accountNumber = ""
    private var iban = ""
    private var swiftCode = ""

    init {
        fetchInitiallyRequiredData()
    }

    sealed interface UiState {
        object Started : UiState

        object InitialLoadingStarted : UiState

        object LoadingConfirmedBanks : UiState

        data class ErrorOccurred(val errorMessage: String) : UiState

        data class UnableToContinue(val reason: Reason) : UiState

        data class InitialRequirementsReady(
            val supportedCurrencies: List<SupportedCurrency>,
            val defaultSelectedCurrency: SupportedCurrency,
            val confirmedBanks: List<Bank>,
            val userDisplayName: String?,
            val currencySelectionAllowed: Boolean
        ) : UiState

        data class CurrencyChanged(
            val currency: SupportedCurrency,
            val confirmedBanks: List<Bank>
        ) : UiState

        object CreateBankAccountInProgress : UiState

        object BankAccountCreated : UiState

        data class CardNumberChecked(val bank: Bank?) : UiState

        data class IbanChecked(val bank: Bank?) : UiState

        data class FormValidated(val result: InputValidationResult) : UiState
    }

    fun onCurrencyChanged(currencyId: Int) {
        // Picking the currency that is already selected does nothing, so the banks are not
        // reloaded.
        if (currencyId == selectedCurrency?.id) {
            return
        }

        // An id that is not among the loaded currencies is ignored without changing state.
        supportedCurrencies.find { it.id == currencyId }?.let { currency ->
            selectedCurrency = currency

            viewModelScope.launch {
                state = UiState.LoadingConfirmedBanks

                // A failed request is stored as an empty list rather than reported as an error.
                val banks = getConfirmedBanks(currencyId).orEmpty()

                // Another currency may have been picked while this request was pending. For
                // example, pick A, then B before A's banks arrive; A's result is dropped so it
                // cannot overwrite B's banks or state.
                if (selectedCurrency != currency) {
                    return@launch
                }

                confirmedBanks = banks

                state = UiState.CurrencyChanged(currency, confirmedBanks)
            }
        }
    }

    fun onCardNumberChanged(cardNumber: String) {
        this.cardNumber = cardNumber.trimWhiteSpace()

        // The bank is looked up again on every change so the UI can show which bank the number
        // belongs to; a null bank means no confirmed bank matched.
        val bank = bankIdentifierByCardNumber.identifyBank(confirmedBanks, this.cardNumber)

        state = UiState.CardNumberChecked(bank)
    }

    fun onAccountNumberChanged(accountNumber: String) {
        this.accountNumber = accountNumber.trimWhiteSpace()
    }

    fun onIbanChanged(iban: String) {
        this.iban = iban.trimWhiteSpace()

        val bank = bankIdentifierByIban.identifyBank(confirmedBanks, this.iban)

        state = UiState.IbanChecked(bank)
    }

    fun onSwiftCodeChanged(swiftCode: String) {
        // The SWIFT code is stored exactly as typed, without trimWhiteSpace.
        this.swiftCode = swiftCode
    }

    fun onSaveClicked() {
        val result = validateInputs()
        // FormValidated is posted before any request so the UI can show results for each field
        // even when saving stops here.
        state = UiState.FormValidated(result)

        if (result.isValid()) {
            createBankAccount()
        }
    }

    private fun validateInputs(): InputValidationResult {
        return InputValidationResult(
            cardNumber = validateCardNumber(),
            iban = validateIban(),
            accountNumber = validateAccountNumber(),
            swiftCode = validateSwiftCode()
        )
    }

    /**
     * The format is checked before support, so a malformed number reports InvalidFormat even if no
     * bank matches it.
     */
    private fun validateCardNumber(): InputValidationResultType {
        return when {
            !CardNumberValidator.validate(cardNumber) -> {
                InputValidationResultType.InvalidFormat
            }

            bankIdentifierByCardNumber.identifyBank(confirmedBanks, cardNumber) == null -> {
                InputValidationResultType.NotSupported
            }

            else -> InputValidationResultType.Valid
        }
    }

    private fun validateIban(): InputValidationResultType {
        // When a bank matches, its ibanLength is passed to the format check; when none matches,
        // null is passed.
        val bankByIban = bankIdentifierByIban.identifyBank(confirmedBanks, iban)

        return when {
            !IbanValidator.isIbanValid(iban, bankByIban?.ibanLength) -> {
                InputValidationResultType.InvalidFormat
            }

            bankByIban == null -> InputValidationResultType.NotSupported

            // The IBAN must belong to the same bank as the card number
            bankByIban.id != bankIdentifierByCardNumber.identifyBank(confirmedBanks, cardNumber)?.id -> {
                InputValidationResultType.Mismatched
            }

            else -> InputValidationResultType.Valid
        }
    }

    /**
     * Account number and SWIFT code are not checked and always report NotApplicable.
     */
    private fun validateAccountNumber(): InputValidationResultType {
        return InputValidationResultType.NotApplicable
    }

    private fun validateSwiftCode(): InputValidationResultType {
        return InputValidationResultType.NotApplicable
    }

    /**
     * A request that fails and an empty list are treated alike at both steps, each giving its own
     * Reason. The banks are only fetched once a currency is known.
     */
    private fun fetchInitiallyRequiredData() {
        state = UiState.InitialLoadingStarted

        viewModelScope.launch {
            val supportedCurrencies = getSupportedCurrencies()
            if (supportedCurrencies.isNullOrEmpty()) {
                state = UiState.UnableToContinue(Reason.NoCurrencyAvailable)
                return@launch
            }

            this@NewBankAccountFormViewModel.supportedCurrencies = supportedCurrencies

            // The first currency in the server's order becomes the default selection.
            val selectedCurrency = supportedCurrencies.first().also {
                this@NewBankAccountFormViewModel.selectedCurrency = it
            }

            val confirmedBanks = getConfirmedBanks(selectedCurrency.id)
            if (confirmedBanks.isNullOrEmpty()) {
                state = UiState.UnableToContinue(Reason.NoConfirmedBankAvailable)
                return@launch
            }

            this@NewBankAccountFormViewModel.confirmedBanks = confirmedBanks

            val userDisplayName = AppSettings.profileInfo?.information?.displayName

            updateStateWithInitialRequiredData(
                supportedCurrencies = supportedCurrencies,
                defaultSelectedCurrency = selectedCurrency,
                confirmedBanks = confirmedBanks,
                userDisplayName = userDisplayName,
            )
        }
    }

    /**
     * Returns null for any non-Success response or for a body whose succeed flag is false.
     */
    private suspend fun getSupportedCurrencies(): List<SupportedCurrency>? {
        when (val response = api.getInfo()) {
            is NetworkResponse.Success -> {
                response.body.let {
                    if (it.succeed) {
                        return it.data.supportedCurrencies
                    }
                }
            }

            else -> Unit
        }

        return null
    }

    /**
     * Follows the same null rules as getSupportedCurrencies, so callers cannot tell a failed
     * request from a refusal.
     */
    private suspend fun getConfirmedBanks(currencyId: Int): List<Bank>? {
        when (val response = api.getConfirmedBanks(currencyId)) {
            is NetworkResponse.Success -> {
                response.body.let {
                    if (it.succeed) {
                        return it.data
                    }
                }
            }

            else -> Unit
        }

        return null
    }

    private fun updateStateWithInitialRequiredData(
        supportedCurrencies: List<SupportedCurrency>,
        defaultSelectedCurrency: SupportedCurrency,
        confirmedBanks: List<Bank>,
        userDisplayName: String?
    ) {
        // Selecting a currency is offered only when there is a choice: with one currency, size > 1
        // is false and the selector is disabled.
        val uiState = UiState.InitialRequirementsReady(
            supportedCurrencies = supportedCurrencies,
            defaultSelectedCurrency = defaultSelectedCurrency,
            confirmedBanks = confirmedBanks,
            userDisplayName = userDisplayName,
            currencySelectionAllowed = supportedCurrencies.size > 1
        )

        state = uiState
    }

    private fun createBankAccount() {
        // This uses whichever currency is selected when save is pressed, and the field values as
        // last stored by the change callbacks.
        val requestBody = CreateBankAccountRequest(
            currencyId = selectedCurrency!!.id,
            cardNumber = cardNumber,
            iban = iban,
            accountNumber = accountNumber,
            branchCode = "",
            swiftCode = swiftCode
        )

        viewModelScope.launch {
            state = UiState.CreateBankAccountInProgress

            when (val response = api.createBankAccount(requestBody)) {
                is NetworkResponse.Success -> {
                    response.body.let {
                        if (it.succeed) {
                            state = UiState.BankAccountCreated

                            return@launch
                        } else {
                            // The server's messages are joined with appendAll; the generic text is
                            // used only when messages is null.
                            state = UiState.ErrorOccurred(
                                it.messages?.appendAll() ?: "Failed to create bank account."
                            )
                        }
                    }
                }

                else -> {
                    // Any non-Success response, such as a network or HTTP failure, shows the same
                    // generic message.
                    state = UiState.ErrorOccurred(errorMessage = "Failed to create bank account.")
                }
            }
        }
    }
}
