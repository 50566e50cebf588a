/*
 * Drives a form for editing a saved bank account: it loads the supported currencies and the banks
 * confirmed for the account's currency, keeps the typed card number, IBAN, account number and
 * SWIFT code, and sends them to the server. Every step is published as a UiState through
 * stateLiveData. Loading starts in init, and onViewCreated must supply the account before the
 * loading coroutine reads it. The field handlers look up banks in confirmedBanks, which stays
 * empty until loading succeeds. onSaveClicked validates the fields and, when they pass, sends them
 * through an EditStrategy chosen by editType.
 */
package net.soltenex.tcpay.view.profile.myaccounts.bank_v2.edit_bank_account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.soltenex.tcpay.extension.trimWhiteSpace
import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.request.EditBankAccountByCardNumberRequestModel
import net.soltenex.tcpay.model.remote.dto.request.EditBankAccountRequestModelV2
import net.soltenex.tcpay.model.remote.dto.response.Bank
import net.soltenex.tcpay.model.remote.dto.response.BankAccountInfoResponse
import net.soltenex.tcpay.model.remote.dto.response.BankAccountsResponseModelV2
import net.soltenex.tcpay.model.remote.dto.response.BaseResponseModel
import net.soltenex.tcpay.model.remote.endpoint.MyBankAccountsApi
import net.soltenex.tcpay.util.bank.CardNumberValidator
import net.soltenex.tcpay.util.bank.IbanValidator
import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.BankIdentifierByCardNumber
import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.BankIdentifierByIban
import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.InputValidationResult
import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.InputValidationResultType
import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.Reason

class EditBankAccountFormViewModel : ViewModel() {

    private val bankIdentifierByCardNumber by lazy {
        BankIdentifierByCardNumber()
    }
    private val bankIdentifierByIban by lazy {
        BankIdentifierByIban()
    }

    private val api by lazy {
        ApiServiceGenerator.getApiService(MyBankAccountsApi::class.java)
    }
    private val _stateLiveData = MutableLiveData<UiState>()
    val stateLiveData: LiveData<UiState> = _stateLiveData
    /**
     * Reads the current state, falling back to Started while nothing has been posted yet.
     */
    private val state get() = stateLiveData.value ?: UiState.Started

    /**
     * Sets the value directly rather than posting it, so it must run on the main thread; the
     * loading coroutine is launched on Dispatchers.Main and the save coroutine uses the default
     * dispatcher of viewModelScope.
     */
    private fun setState(value: UiState) {
        _stateLiveData.value = value
    }

    /**
     * Empty until the initial load succeeds, so every bank lookup before then finds no bank.
     */
    private var confirmedBanks: List<Bank> = emptyList()

    /**
     * Assigned only by onViewCreated with a non-null account; reading editType or building a
     * request before that throws UninitializedPropertyAccessException.
     */
    private lateinit var bankAccount: BankAccountsResponseModelV2.BankAccount

    private val editType
        get() = when (bankAccount.onlyCardNumberEditable) {
            true -> EditType.CardNumberOnly
            false -> EditType.All
        }

    private var cardNumber: String = ""
    private var accountNumber: String = ""
    private var iban: String = ""
    private var swiftCode: String = ""

    /**
     * Loading is set up as soon as the view model is built, before onViewCreated has run. Its
     * coroutine is dispatched, so it starts only after onViewCreated has assigned bankAccount,
     * even when the currency request answers at once.
     */
    init {
        fetchInitiallyRequiredData()
    }

    fun onViewCreated(bankAccount: BankAccountsResponseModelV2.BankAccount?) {
        when (bankAccount) {
            // With a null account only an error state is posted, and bankAccount stays unassigned,
            // so the loading coroutine later stops at its isInitialized check.
            null -> setState(UiState.ErrorOccurred("Bank account not found!"))
            else -> this.bankAccount = bankAccount
        }
    }

    fun onCardNumberChanged(cardNumber: String) {
        // The trimmed value is what gets matched against banks, validated and sent.
        this.cardNumber = cardNumber.trimWhiteSpace()
        val bank = bankIdentifierByCardNumber.identifyBank(
            confirmedBanks,
            this.cardNumber
        )
        setState(UiState.CardNumberChecked(bank))
    }

    fun onAccountNumberChanged(accountNumber: String) {
        this.accountNumber = accountNumber.trimWhiteSpace()
    }

    fun onIbanChanged(iban: String) {
        this.iban = iban.trimWhiteSpace()
        val bank = bankIdentifierByIban.identifyBank(confirmedBanks, this.iban)
        setState(UiState.IbanChecked(bank))
    }

    fun onSwiftCodeChanged(swiftCode: String) {
        // Stored exactly as typed, without the whitespace trimming that the other three fields
        // get.
        this.swiftCode = swiftCode
    }

    fun onSaveClicked() {
        val validationResult = validateInputs()
        setState(UiState.FormValidated(validationResult))
        if (validationResult.isValid()) {
            editBankAccount()
        }
    }

    /**
     * All four fields are checked whatever the edit type; account number and SWIFT code always
     * come back NotApplicable.
     */
    private fun validateInputs(): InputValidationResult {
        return InputValidationResult(
            cardNumber = validateCardNumber(),
            iban = validateIban(),
            accountNumber = validateAccountNumber(),
            swiftCode = validateSwiftCode()
        )
    }

    private fun validateCardNumber(): InputValidationResultType {
        // A well-formed card number whose bank is not among confirmedBanks reports NotSupported
        // rather than InvalidFormat.
        return when (CardNumberValidator.validate(cardNumber)) {
            false -> InputValidationResultType.InvalidFormat
            true -> when (bankIdentifierByCardNumber.identifyBank(
                confirmedBanks,
                cardNumber
            )) {
                null -> InputValidationResultType.NotSupported
                else -> InputValidationResultType.Valid
            }
        }
    }

    private fun validateIban(): InputValidationResultType {
        val bank = bankIdentifierByIban.identifyBank(
            confirmedBanks,
            iban
        )
        return when {
            // Format is checked first, with the length taken from the identified bank, or null if
            // none was found; so a badly formed IBAN of an unknown bank reports InvalidFormat, not
            // NotSupported.
            !IbanValidator.isIbanValid(iban, bank?.ibanLength) -> InputValidationResultType.InvalidFormat
            bank == null -> InputValidationResultType.NotSupported
            // The IBAN must belong to the same bank as the card number
            bankIdentifierByCardNumber
                .identifyBank(confirmedBanks, cardNumber)?.id != bank.id -> InputValidationResultType.Mismatched
            else -> InputValidationResultType.Valid
        }
    }

    private fun validateAccountNumber() =
        InputValidationResultType.NotApplicable

    private fun validateSwiftCode() =
        InputValidationResultType.NotApplicable

    private fun fetchInitiallyRequiredData() {
        setState(UiState.InitialLoadingStarted)
        // Launched on Dispatchers.Main so that setState, which assigns the value directly, runs on
        // the main thread.
        viewModelScope.launch(Dispatchers.Main) {
            val supportedCurrencies = getSupportedCurrencies()
            // A failed request and an empty currency list both end loading with
            // NoCurrencyAvailable.
            if (supportedCurrencies.isNullOrEmpty()) {
                setState(UiState.UnableToContinue(Reason.NoCurrencyAvailable))
                return@launch
            }
            // Only the first supported currency reaches the UI state; the bank query uses the
            // account's own currencyId instead.
            val currency = supportedCurrencies.first()
            // Without an account the coroutine returns without posting anything, so the state
            // stays InitialLoadingStarted.
            if (!this@EditBankAccountFormViewModel::bankAccount.isInitialized) return@launch
            val currencyId = bankAccount.currencyId
            val confirmedBanks = getConfirmedBanks(currencyId)
            if (confirmedBanks.isNullOrEmpty()) {
                setState(UiState.UnableToContinue(Reason.NoConfirmedBankAvailable))
                return@launch
            }
            // The field is assigned only after a non-empty result, so on any failure the lookups
            // keep working against an empty list.
            this@EditBankAccountFormViewModel.confirmedBanks = confirmedBanks
            updateStateWithInitialRequiredData(
                this@EditBankAccountFormViewModel.confirmedBanks,
                bankAccount,
                supportedCurrency = currency
            )
        }
    }

    /**
     * Returns null both for a non-Success network response and for a Success whose body has
     * succeed set to false.
     */
    private suspend fun getSupportedCurrencies(): List<BankAccountInfoResponse.SupportedCurrency>? {
        val response = api.getInfo()
        return when {
            response is NetworkResponse.Success && response.body.succeed -> response.body.data.supportedCurrencies
            else -> null
        }
    }

    private suspend fun getConfirmedBanks(currencyId: Int): List<Bank>? {
        val response = api.getConfirmedBanks(currencyId)
        return when {
            response is NetworkResponse.Success && response.body.succeed -> response.body.data
            else -> null
        }
    }

    /**
     * The banks for the stored card number and IBAN are resolved up front, so the form can show
     * them before the user edits anything.
     */
    private fun updateStateWithInitialRequiredData(
        confirmedBanks: List<Bank>,
        bankAccount: BankAccountsResponseModelV2.BankAccount,
        supportedCurrency: BankAccountInfoResponse.SupportedCurrency
    ) {
        setState(
            UiState.InitialRequirementsReady(
                confirmedBanks,
                currencySelectionAllowed = true,
                editType = editType,
                bankAccount = bankAccount,
                identifiedBankByCardNumber = bankIdentifierByCardNumber.identifyBank(
                    confirmedBanks,
                    bankAccount.cardNumber
                ),
                identifiedBankByIban = bankIdentifierByIban.identifyBank(
                    confirmedBanks,
                    bankAccount.ibanNumber
                ),
                supportedCurrency = supportedCurrency
            )
        )
    }

    private fun editBankAccount() {
        setState(UiState.EditInProgress)
        viewModelScope.launch {
            // The request is built from the current field values at the moment of saving, not from
            // the values held in bankAccount.
            val response = getEditStrategy().edit(api)
            // Any non-Success response yields the same fixed message; no detail of the failure is
            // shown.
            if (response !is NetworkResponse.Success) {
                setState(UiState.ErrorOccurred("Failed to save changes."))
                return@launch
            }
            val content = response.body
            when (content.succeed) {
                false -> setState(
                    UiState.ErrorOccurred(
                        content.messages?.joinToString() ?: "Unknown error"
                    )
                )
                true -> setState(UiState.ChangesSaved)
            }
        }
    }

    private fun getEditStrategy() =
        when (editType) {
            // In card-only mode just the account id and card number are sent; the typed IBAN,
            // account number and SWIFT code are left out.
            EditType.CardNumberOnly -> EditStrategy.EditCardNumber(
                EditBankAccountByCardNumberRequestModel(
                    bankAccountId = bankAccount.bankAccountId,
                    cardNumber = cardNumber
                )
            )
            // Sends every field, including ones the user never touched, which at that point are
            // still the empty strings they started with.
            EditType.All -> EditStrategy.EditAllFields(
                EditBankAccountRequestModelV2(
                    iban = iban,
                    bankAccountId = bankAccount.bankAccountId,
                    swiftCode = swiftCode,
                    accountNumber = accountNumber,
                    cardNumber = cardNumber
                )
            )
        }

    /**
     * Derived from onlyCardNumberEditable on the loaded account; true gives CardNumberOnly and
     * false gives All.
     */
    enum class EditType {
        CardNumberOnly, All
    }

    /**
     * The states posted, in the order the code sets them: Started or InitialLoadingStarted, then
     * either UnableToContinue or InitialRequirementsReady. Field edits post CardNumberChecked or
     * IbanChecked, saving posts FormValidated, and a valid form goes on to EditInProgress followed
     * by ChangesSaved or ErrorOccurred.
     */
    sealed interface UiState {
        object Started : UiState
        object InitialLoadingStarted : UiState
        data class UnableToContinue(val reason: Reason) : UiState
        data class InitialRequirementsReady(
            val confirmedBanks: List<Bank>,
            val currencySelectionAllowed: Boolean,
            val editType: EditType,
            val bankAccount: BankAccountsResponseModelV2.BankAccount,
            val identifiedBankByCardNumber: Bank?,
            val identifiedBankByIban: Bank?,
            val supportedCurrency: BankAccountInfoResponse.SupportedCurrency
        ) : UiState

        data class ErrorOccurred(val errorMessage: String) : UiState
        object EditInProgress : UiState
        object ChangesSaved : UiState
        data class CardNumberChecked(val bank: Bank?) : UiState
        data class IbanChecked(val bank: Bank?) : UiState
        data class FormValidated(val result: InputValidationResult) : UiState
    }

    /**
     * Each subclass wraps one request model and sends it through its matching api call, so
     * editBankAccount handles both kinds of request through the same response type.
     */
    sealed class EditStrategy {
        data class EditCardNumber(
            private val model: EditBankAccountByCardNumberRequestModel
        ) : EditStrategy() {
            override suspend fun edit(api: MyBankAccountsApi) =
                api.editCardNumber(model)
        }

        data class EditAllFields(
            private val model: EditBankAccountRequestModelV2
        ) : EditStrategy() {
            override suspend fun edit(api: MyBankAccountsApi) =
                api.editBankAccount(model)
        }

        /**
         * The out-projected NetworkResponse lets both api calls be returned here even though their
         * body and error types differ.
         */
        abstract suspend fun edit(
            api: MyBankAccountsApi
        ): NetworkResponse<out BaseResponseModel, out Any>
    }
}
