/*
 * Drives a bank withdrawal form: when created it loads wallets and saved bank accounts from the
 * API and reads the method's currencies from the arguments bundle. onInputsChanged records wallet,
 * currency and amount, and when any of them changes it starts calculateCommission. That runs a
 * cancellable coroutine and splits the resulting payout into bank account fields within the
 * currency's settlement limits. The user assigns a saved account to each field through
 * onBankAccountSelected, and submitRequest checks the IBANs before building the confirmation
 * model. Every outcome, including failures from the network helpers, is posted as one
 * WithdrawalBankState on a single LiveData, and the mutable lists below are shared by all these
 * steps.
 */
package net.soltenex.tcpay.view.withdrawal.bank_v2.form

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.math.BigDecimal
import kotlin.math.ceil
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import net.soltenex.tcpay.commission.CommissionCalculatorService
import net.soltenex.tcpay.commission.enum_.CommissionActionType
import net.soltenex.tcpay.commission.model.GetCommissionDataRequestModel
import net.soltenex.tcpay.commission.model.GetCommissionDataResponseModel
import net.soltenex.tcpay.extension.appendAll
import net.soltenex.tcpay.extension.isEqualTo
import net.soltenex.tcpay.extension.isGraterThan
import net.soltenex.tcpay.extension.isLessThan
import net.soltenex.tcpay.extension.isLessThanOrEqualTo
import net.soltenex.tcpay.extension.isNotEqualTo
import net.soltenex.tcpay.model.domainmodel.RequestConfirmationDataModel
import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.response.BankAccountsForSelectionResponseModel
import net.soltenex.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import net.soltenex.tcpay.model.remote.dto.response.Currency
import net.soltenex.tcpay.model.remote.dto.response.WalletListForFilterResponseModel
import net.soltenex.tcpay.model.remote.dto.response.WalletModel
import net.soltenex.tcpay.model.remote.endpoint.WithdrawalBankAPI
import net.soltenex.tcpay.util.bank.IbanValidator
import net.soltenex.tcpay.view.withdrawal.bank_v2.BankAccountFieldModel
import net.soltenex.tcpay.view.withdrawal.bank_v2.ProviderCheckoutRequestPayment
import net.soltenex.tcpay.view.withdrawal.bank_v2.form.WithdrawalBankViewModel.WithdrawalBankState.*

class WithdrawalBankViewModel(
    private val arguments: Bundle?
) : ViewModel() {

    // Every screen event goes through this one hierarchy, so the observer sees only the most
    // recent value; object cases carry no data, and data cases carry what the view needs to
    // render.
    sealed class WithdrawalBankState {
        data class ShowWallets(val wallets: ArrayList<WalletModel>) : WithdrawalBankState()
        data class Failure(val message: String) : WithdrawalBankState()

        data class WalletSelected(val wallet: WalletModel) : WithdrawalBankState()

        data class CommissionResultReady(
            val commissionData: CommissionCalculationResponseModel.Data,
            val bankAccountFields: List<BankAccountFieldModel>,
            val bankAccounts: List<BankAccountsForSelectionResponseModel.BankAccount>,
            val currency: Currency
        ) : WithdrawalBankState()

        object CalculatingCommission : WithdrawalBankState()
        object CalculationCanceled : WithdrawalBankState()
        object InsufficientBalance : WithdrawalBankState()

        /**
         * Both amount errors report the bound in the wallet's currency code, not the payout
         * currency.
         */
        data class MinAmountError(val minAmount: BigDecimal, val currencyCode: String) : WithdrawalBankState()
        data class MaxAmountError(val maxAmount: BigDecimal, val currencyCode: String) : WithdrawalBankState()

        object FetchingInitialRequirements : WithdrawalBankState()
        object InitialRequirementsFetched : WithdrawalBankState()
        object UnableToContinue : WithdrawalBankState()

        data class MultipleCurrencyAvailable(val currencies: List<Currency>) : WithdrawalBankState()

        /**
         * totalReceive sums only the fields that already have an account assigned, so it grows as
         * the user fills the form.
         */
        data class FormCompletionStatusChanged(val completed: Boolean, val totalReceive: BigDecimal, val currencyCode: String) : WithdrawalBankState()

        data class OnSubmit(val confirmationModel: RequestConfirmationDataModel) : WithdrawalBankState()

        object InvalidInputs : WithdrawalBankState()

        data class BankAccountLimitError(val currency: Currency) : WithdrawalBankState()

        data class InvalidSelectedBankAccount(val bankName: String, val iban: String) : WithdrawalBankState()
    }

    // Constants
    companion object {
        const val INVALID_PAYMENT_METHOD_ID = -1

        /**
         * Sentinel for "no amount entered"; inputsValid treats it as missing, and a typed zero is
         * mapped to it as well.
         */
        val DEFAULT_AMOUNT = BigDecimal(-1)
    }

    private val api = ApiServiceGenerator.getApiService(WithdrawalBankAPI::class.java)

    private val _state = MutableLiveData<WithdrawalBankState>()
    val state: LiveData<WithdrawalBankState> get() = _state

    // Filled once by getInitialRequirements and reused by showWallets.
    private val wallets: ArrayList<WalletModel> by lazy { arrayListOf() }
    // Passed straight to the commission calculator; changing it does not trigger a recalculation
    // by itself.
    var isExchangeFirst = true
    private var selectedWallet: WalletModel? = null

    private val currencies: ArrayList<Currency> by lazy { arrayListOf() }
    private var selectedCurrency: Currency? = null

    private val bankAccounts: ArrayList<BankAccountsForSelectionResponseModel.BankAccount> by lazy { arrayListOf() }
    // One entry per payout part from the latest calculation; the same list instance is handed to
    // CommissionResultReady, so later clears and account resets show through states already
    // posted.
    private val bankAccountFields: ArrayList<BankAccountFieldModel> by lazy { arrayListOf() }

    private var enteredAmount: BigDecimal = DEFAULT_AMOUNT

    private var commissionCalculationResult: CommissionCalculationResponseModel.Data? = null

    // Holds the running calculation so a newer one can cancel it.
    private var commissionJob: Job? = null

    private val withdrawalBankPaymentMethodId: Int by lazy {
        // Bundle.getInt returns 0 for a missing key, so INVALID_PAYMENT_METHOD_ID is used only
        // when the whole bundle is null.
        val id = arguments?.getInt("paymentMethodId") ?: INVALID_PAYMENT_METHOD_ID
        Log.i("TAG", "id: $id")
        id
    }

    init {
        // Loading starts as soon as the view model exists, before any observer attaches, so
        // FetchingInitialRequirements is the first value seen.
        getInitialRequirements()
    }

    fun showWallets() {
        // Before initial loading succeeds the list is empty and the call does nothing.
        if (wallets.isNotEmpty()) {
            updateState(ShowWallets(wallets))
        }
    }

    fun onInputsChanged(
        wallet: WalletModel? = null,
        currency: Currency? = null,
        amount: BigDecimal? = null
    ) {
        // Set only by inputs whose value differs from the stored one, so repeated identical calls
        // do not restart the calculation.
        var isAnyInputChanged = false

        wallet?.let {
            if (it.walletId != selectedWallet?.walletId) {
                selectedWallet = wallet
                isAnyInputChanged = true
                // A new wallet discards the amount, so unless the same call also passes an amount,
                // inputsValid fails and InvalidInputs follows WalletSelected.
                enteredAmount = DEFAULT_AMOUNT

                _state.value = WalletSelected(wallet)
            }
        }

        currency?.let {
            // Currencies are matched by id; the first currency ever passed always counts as a
            // change.
            if (!(selectedCurrency != null && it.id == selectedCurrency!!.id)) {
                selectedCurrency = it
                isAnyInputChanged = true
            }
        }

        amount?.let {
            // BigDecimal equality is scale-sensitive, so 5.0 after 5.00 counts as a change and
            // recalculates.
            if (it != enteredAmount) {
                enteredAmount = if (it.isEqualTo(BigDecimal.ZERO)) {
                    DEFAULT_AMOUNT
                } else {
                    it
                }
                isAnyInputChanged = true
            }
        }

        // Checked even when nothing changed, so an incomplete form reports InvalidInputs on every
        // call.
        if (!inputsValid()) {
            _state.value = InvalidInputs
            return
        }

        if (isAnyInputChanged) {
            calculateCommission()
        }
    }

    fun onCountdownFinished() {
        // Recalculates with the current inputs even if none changed.
        calculateCommission()
    }

    fun onBankAccountSelected(
        bankAccount: BankAccountsForSelectionResponseModel.BankAccount,
        position: Int
    ) {
        // position must index bankAccountFields from the latest calculation; the list is rebuilt
        // by each calculation.
        bankAccountFields[position].userBankAccount = bankAccount

        val selectedFields = bankAccountFields.filter { it.userBankAccount != null }
        val completed = selectedFields.size == bankAccountFields.size
        // Example: fields of 100, 80 and 30 with the first two assigned give completed = false and
        // amount = 180.
        val amount = selectedFields.sumOf { it.amount }

        updateState(
            FormCompletionStatusChanged(
                completed, amount, selectedCurrency?.code.orEmpty()
            )
        )
    }

    fun submitRequest() {
        val wallet = selectedWallet
        val currency = selectedCurrency

        // Does nothing unless a successful calculation is stored; calculateCommission clears that
        // result at its start.
        if (wallet != null && currency != null && commissionCalculationResult != null) {
            // All inputs for this scenario is valid

            val invalids = bankAccountFields.filter {
                val bankAccount = it.userBankAccount
                // A field with no account is checked with its IBAN replaced by an empty string.
                !IbanValidator.isIbanValid(bankAccount?.ibanNumber.orEmpty(), null)
            }

            if (invalids.isNotEmpty()) {
                // Only the first field that fails validation is reported.
                val invalid = invalids[0]
                val bankAccount = invalid.userBankAccount
                updateState(InvalidSelectedBankAccount(bankAccount?.bank.orEmpty(), bankAccount?.ibanNumber.orEmpty()))
                return
            }

            val model = RequestConfirmationDataModel().apply {
                selectedWallet = wallet
                paymentMethod = withdrawalBankPaymentMethodId
                data = commissionCalculationResult!!
                selectedCurrencyId = currency.id
                // New field objects are built, so later resets of userBankAccount on this view
                // model's fields do not reach the submitted model.
                bankAccountFields = this@WithdrawalBankViewModel.bankAccountFields.map {
                    BankAccountFieldModel(
                        it.amount,
                        it.currencyCode,
                        it.userBankAccount
                    )
                }
            }
            updateState(OnSubmit(model))
        }
    }

    fun showBankAccountLimitError() {
        // Fires only when the user has fewer saved accounts than the payout needs parts, and only
        // once a currency is selected.
        if (bankAccounts.size < bankAccountFields.size) {
            val currency = selectedCurrency
            currency?.let {
                updateState(BankAccountLimitError(it))
            }
        }
    }

    // region *** Private Functions ***

    private fun inputsValid(): Boolean {
        return enteredAmount.isNotEqualTo(DEFAULT_AMOUNT) && selectedCurrency != null && selectedWallet != null
    }

    // Compares only the entered amount with the balance; the commission is not added.
    private fun balanceInsufficient(walletBalance: BigDecimal): Boolean {
        return enteredAmount.isGraterThan(walletBalance)
    }

    private fun getInitialRequirements() {
        _state.value = FetchingInitialRequirements

        viewModelScope.launch {
            // The three sources are fetched one after another; each helper may already have posted
            // a Failure before UnableToContinue.
            val walletsList = requestWallets()
            val currencies = methodCurrencies()

            val bankAccountList = requestBankAccounts()

            // An empty bank account list is accepted here; only a failed fetch stops the flow.
            if (walletsList.isNullOrEmpty() || currencies.isNullOrEmpty() || bankAccountList == null) {
                updateState(UnableToContinue)
            } else {
                // Posted before the lists below are filled.
                updateState(InitialRequirementsFetched)

                // Wallets
                this@WithdrawalBankViewModel.wallets.clear()
                this@WithdrawalBankViewModel.wallets.addAll(walletsList)

                // Currencies
                this@WithdrawalBankViewModel.currencies.clear()
                this@WithdrawalBankViewModel.currencies.addAll(currencies)

                // Size is at least one here; a single currency is chosen silently, otherwise the
                // view is asked to let the user pick.
                when (this@WithdrawalBankViewModel.currencies.size) {
                    1 -> {
                        this@WithdrawalBankViewModel.selectedCurrency =
                            this@WithdrawalBankViewModel.currencies.first()
                    }
                    else -> {
                        updateState(MultipleCurrencyAvailable(this@WithdrawalBankViewModel.currencies))
                    }
                }

                // Bank Accounts
                this@WithdrawalBankViewModel.bankAccounts.clear()
                this@WithdrawalBankViewModel.bankAccounts.addAll(bankAccountList)
            }
        }
    }

    private fun calculateCommission() {
        // Account assignments from the previous split are dropped first, because the field count
        // and amounts may change.
        bankAccountFields.onEach { it.userBankAccount = null }
        bankAccounts.onEach { it.isBankAccountSelected = false }

        commissionCalculationResult = null
        // Cancels the previous calculation, so only the latest inputs can post a result.
        commissionJob?.cancel()

        if (!inputsValid()) {
            _state.value = CalculationCanceled
            return
        }

        // selectedWallet is non-null here because inputsValid just passed.
        if (balanceInsufficient(selectedWallet!!.balance)) {
            _state.value = InsufficientBalance
            return
        }

        _state.value = CalculatingCommission

        commissionJob = viewModelScope.launch {
            val data = requestCommissionData(
                selectedWallet!!.currencyId,
                selectedCurrency!!.id
            )
            // Throws if the job was cancelled while waiting, so a stale result never overwrites
            // newer state.
            ensureActive()

            if (data == null) {
                _state.value = Failure("Calculation failed!")
                return@launch
            }

            // The wallet's currency is the pay side and the selected currency is the receive side
            // of the calculation.
            val walletCurrency = Currency.makeCurrencyFromWalletModel(selectedWallet!!)

            val calculationResult = CommissionCalculatorService(
                data,
                walletCurrency,
                selectedCurrency!!,
                CommissionActionType.WalletWithdrawalBank,
                isExchangeFirst,
                enteredAmount
            ).commissionResult

            val calcResult = calculationResult.data

            if (calcResult == null) {
                _state.value = Failure("Calculation failed!")
                return@launch
            }

            if (calcResult.success) {
                // Fields are rebuilt before the result is stored and posted, so
                // CommissionResultReady carries the new split.
                prepareBankAccountFields(calcResult.payOrGetAmount, calcResult.payOrGetCurrency)
                commissionCalculationResult = calcResult
                _state.value = CommissionResultReady(
                    calcResult,
                    bankAccountFields,
                    bankAccounts,
                    calcResult.payOrGetCurrency
                )
            } else {
                // Not successful! Possible Error!

                when {
                    // If the amount is within both bounds, no state is posted for an unsuccessful
                    // result.
                    enteredAmount.isLessThan(calcResult.minAmount) -> {
                        _state.value = MinAmountError(calcResult.minAmount, walletCurrency.code)
                    }
                    enteredAmount.isGraterThan(calcResult.maxAmount) -> {
                        _state.value = MaxAmountError(calcResult.maxAmount, walletCurrency.code)
                    }
                }
            }
        }
    }

    private fun prepareBankAccountFields(
        payOrGetAmount: BigDecimal,
        payOrGetCurrency: Currency
    ) {
        // Both limits must be present on the payout currency; a null throws NullPointerException.
        val minimumSettlement = payOrGetCurrency.minimumSettlement!!
        val maximumSettlement = payOrGetCurrency.maximumSettlement!!

        val requestPayments = calculateAccountsAndAmounts(
            payOrGetAmount,
            minimumSettlement,
            maximumSettlement
        )
        val bankAccountFieldsReady = requestPayments.map {
            BankAccountFieldModel(it.amount, payOrGetCurrency.code)
        }
        bankAccountFields.clear()
        bankAccountFields.addAll(bankAccountFieldsReady)
    }

    // Splits the amount into parts of at most maximumSettlement, keeping at least minimumSettlement for the last part
    private fun calculateAccountsAndAmounts(
        payOrGetAmount: BigDecimal,
        minimumSettlement: BigDecimal,
        maximumSettlement: BigDecimal
    ): List<ProviderCheckoutRequestPayment> {
        val payments = mutableListOf<ProviderCheckoutRequestPayment>()

        // A non-positive maximum would make the part count meaningless, so no parts are produced.
        if (maximumSettlement.isLessThanOrEqualTo(BigDecimal.ZERO)) {
            return emptyList()
        }

        var remainingAmount = payOrGetAmount
        // Part count comes from double division, e.g. 210 / 100 rounds up to 3; a zero amount
        // gives 0 parts.
        val count = ceil(payOrGetAmount.toDouble() / maximumSettlement.toDouble()).toInt()

        for (i in 0 until count) {
            val amount = if (remainingAmount <= maximumSettlement) {
                remainingAmount
            } else if (remainingAmount < maximumSettlement + minimumSettlement) {
                remainingAmount - minimumSettlement
            } else {
                maximumSettlement
            }
            payments.add(ProviderCheckoutRequestPayment(amount, null))
            remainingAmount -= amount
        }
        return payments
    }

    // endregion ** Private Functions **

    // region *** API Functions ***

    private suspend fun requestWallets(): ArrayList<WalletModel>? {
        try {
            val walletsResponse = api.getWalletsForFilter()

            // Any non-success network result, an unsuccessful body or a thrown exception all yield
            // null, which getInitialRequirements turns into UnableToContinue.
            if (walletsResponse !is NetworkResponse.Success) {
                _state.value = Failure("Failed to fetch Wallets!")
                return null
            }

            // A body of another type throws ClassCastException, which the catch below turns into a
            // Failure.
            val wallets = walletsResponse.body as WalletListForFilterResponseModel

            if (wallets.succeed) {
                return wallets.data
            } else {
                // When the body reports failure without messages, no Failure is posted, only null
                // returned.
                wallets.messages?.joinToString()?.let {
                    _state.value = Failure(it)
                }
                return null
            }
        } catch (e: Exception) {
            _state.value = Failure("Failed to fetch Wallets!")
            return null
        }
    }

    private suspend fun requestCommissionData(payCurrencyId: Int, getCurrencyId: Int): GetCommissionDataResponseModel.Data? {
        try {
            // Argument order is receive currency, payment method, then pay currency, the reverse
            // of this function's parameters.
            val model = GetCommissionDataRequestModel(
                getCurrencyId,
                withdrawalBankPaymentMethodId,
                payCurrencyId
            )
            val response = api.getCommissionData(model)

            if (response is NetworkResponse.Success) {
                val commissionData = response.body as GetCommissionDataResponseModel

                if (commissionData.succeed) {
                    return commissionData.data
                }

                _state.value = Failure(
                    message = commissionData.messages?.appendAll() ?: ""
                )
            } else {
                _state.value = Failure("Calculation failed!")
            }
        } catch (ignored: Exception) {
        }
        return null
    }

    private fun methodCurrencies(): List<Currency>? {
        return arguments
            ?.getSerializable("selectedMethodCurrencies")
            ?.let { (it as ArrayList<Currency>).filter { c -> c.minimumSettlement != null && c.maximumSettlement != null } }
    }

    private suspend fun requestBankAccounts(): ArrayList<BankAccountsForSelectionResponseModel.BankAccount>? {
        try {
            val response = api.getBankAccountsForSelection(true)

            if (response !is NetworkResponse.Success) {
                _state.value = Failure("Failed to fetch Bank Accounts!")
                return null
            }

            val bankAccountsResponse = response.body as BankAccountsForSelectionResponseModel

            val bankAccounts = bankAccountsResponse.data

            // A null data list counts as failure even when succeed is true.
            if (bankAccountsResponse.succeed && bankAccounts != null) {
                return bankAccounts
            } else {
                bankAccountsResponse.messages?.joinToString()?.let {
                    _state.value = Failure(it)
                }
                return null
            }
        } catch (e: Exception) {
            _state.value = Failure("Failed to fetch Bank Accounts!")
            return null
        }
    }

    // endregion ** API Functions **

    private fun updateState(state: WithdrawalBankState) {
        // Uses setValue, so it must run on the main thread, as viewModelScope coroutines do by
        // default.
        _state.value = state
    }

}
