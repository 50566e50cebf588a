/*
 * Loads the user's bank accounts from MyBankAccountsApi, keeps the last loaded list and the
 * current filter, and publishes each outcome as a UiState through stateLiveData. A fetch runs on
 * creation and again when the fragment reports a list change; filtering and clearing work only on
 * the cached list, with no network call. Toggling an account sends a request and, on success,
 * updates the cache and reports the row position back. Every change goes through setState, which
 * assigns the value directly; this works because viewModelScope coroutines run on the main
 * dispatcher.
 */
package net.soltenex.tcpay.view.profile.myaccounts.bank_v2.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.soltenex.tcpay.extension.appendAll
import net.soltenex.tcpay.extension.trimWhiteSpace
import net.soltenex.tcpay.model.domainmodel.BankAccountFilterModel
import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.request.BankAccountActiveStateRequestModel
import net.soltenex.tcpay.model.remote.dto.response.BankAccountsResponseModelV2
import net.soltenex.tcpay.model.remote.dto.response.BankAccountsResponseModelV2.BankAccount
import net.soltenex.tcpay.model.remote.dto.response.BaseResponseModel
import net.soltenex.tcpay.model.remote.endpoint.MyBankAccountsApi

// Keeps only the accounts that match every criterion set in the filter model
fun List<BankAccountsResponseModelV2.BankAccount>.filterBy(filterModel: BankAccountFilterModel): List<BankAccountsResponseModelV2.BankAccount> {
    // The work is done on a copy, so the receiver list is left unchanged.
    val result = this.toMutableList()

    with(filterModel) {
        // A null criterion, or a null or empty account or card number after trimWhiteSpace, is
        // skipped. activeStatus 1 keeps active accounts and any other non-null value keeps
        // inactive ones, e.g. 0 keeps accounts whose isActive is false. The currency matches by
        // code.
        result.retainAll { bankAccount ->
            (currency == null || currency?.code == bankAccount.currencyCode) &&
                    (accountNumber?.trimWhiteSpace().isNullOrEmpty() ||
                            accountNumber?.trimWhiteSpace() == bankAccount.accountNumber.trimWhiteSpace()) &&
                    (cardNumber?.trimWhiteSpace().isNullOrEmpty() ||
                            cardNumber?.trimWhiteSpace() == bankAccount.cardNumber.trimWhiteSpace()) &&
                    (activeStatus == null || (activeStatus == 1 == bankAccount.isActive)) &&
                    (verifyStatus == null || verifyStatus == bankAccount.status)
        }
    }

    return result
}

class BankAccountsViewModelV2 : ViewModel() {
    /**
     * Created on first use, which is the init fetch, so in practice it is built together with the
     * viewmodel.
     */
    private val api by lazy {
        ApiServiceGenerator.getApiService(MyBankAccountsApi::class.java)
    }

    interface UiState {
        object Started: UiState
        object FetchingBankAccount: UiState
        /**
         * filtered is true when accounts exist but the filter left none.
         */
        data class BankAccountListEmpty(val filtered: Boolean = false): UiState
        data class FetchingBankAccountFailed(val errorMessage: String): UiState
        data class FilterApplied(val bankAccounts: List<BankAccount>): UiState
        data class FilterCleared(val bankAccounts: List<BankAccount>): UiState
        data class BankAccountsFetched(val bankAccounts: List<BankAccount>): UiState
        data class FilterInitiated(val filterModel: BankAccountFilterModel?): UiState
        /**
         * position is the adapter row index sent by the fragment; it is not looked up here.
         */
        data class BankAccountStateToggled(
            val position: Int,
            val isActive: Boolean
        ): UiState
        data class FailedToToggleState(val errorMessage: String): UiState
    }

    private val _stateLiveData = MutableLiveData<UiState>()
    val stateLiveData: LiveData<UiState> = _stateLiveData

    private val state: UiState
        get() = _stateLiveData.value ?: UiState.Started

    private fun setState(s: UiState) {
        _stateLiveData.value = s
    }

    /**
     * The unfiltered list from the last successful fetch; filter and clear results are built from
     * it.
     */
    private var bankAccounts: List<BankAccount> = mutableListOf()
    /**
     * Null means no filter; it survives refetches, so a reload applies it again.
     */
    private var filterModel: BankAccountFilterModel? = null

    init {
        fetchBankAccounts()
    }

    fun onBankAccountListChanged() {
        fetchBankAccounts()
    }

    fun onFilterModelChanged(filterModel: BankAccountFilterModel) {
        this.filterModel = filterModel
        // For example, if two accounts are cached and neither matches the filter's currency code,
        // the result is BankAccountListEmpty(true).
        val filteredList = bankAccounts.filterBy(filterModel)
        setState(
            if (filteredList.isEmpty())
                UiState.BankAccountListEmpty(true)
            else
                UiState.FilterApplied(filteredList)
        )
    }

    fun onClearFilterClicked() {
        clearFilter()
    }

    fun onInitiateFilterClicked() {
        setState(UiState.FilterInitiated(filterModel))
    }

    fun onToggleClicked(
        bankAccountId: String,
        position: Int,
        isActive: Boolean
    ) {
        toggleAccountState(bankAccountId, position, isActive)
    }

    private fun fetchBankAccounts() {
        // Set before the request so the fragment shows its loading view during the call.
        setState(UiState.FetchingBankAccount)
        viewModelScope.launch {
            val response = api.fetchBankAccounts()
            // Any non-Success response maps to a fixed message.
            if (response !is NetworkResponse.Success) {
                setState(
                    UiState.FetchingBankAccountFailed(
                        "Failed to fetch bank accounts."
                    )
                )
                return@launch
            }
            val wrapper = response.body as BankAccountsResponseModelV2
            if (!wrapper.succeed) {
                // The server messages are joined into one text, or "Unknown Error" is used when
                // there are none.
                val errorMessage = wrapper.messages?.appendAll() ?: "Unknown Error"
                setState(UiState.FetchingBankAccountFailed(errorMessage))
                return@launch
            }
            bankAccounts = wrapper.data

            // The order matters: an empty raw list wins over a set filter, so it reports filtered
            // = false.
            val uiState = when {
                bankAccounts.isEmpty() -> UiState.BankAccountListEmpty()
                filterModel != null -> {
                    // If filter model was provided already
                    val filteredList = bankAccounts.filterBy(filterModel!!)
                    if (filteredList.isEmpty())
                        UiState.BankAccountListEmpty(true)
                    else
                        UiState.BankAccountsFetched(filteredList)
                }
                else -> {
                    UiState.BankAccountsFetched(bankAccounts)
                }
            }
            setState(uiState)
        }
    }

    private fun toggleAccountState(
        bankAccountId: String,
        position: Int,
        isActive: Boolean
    ) {
        // No loading state is set, because the switch has already moved in the UI.
        viewModelScope.launch {
            val requestModel = BankAccountActiveStateRequestModel(bankAccountId, isActive)
            val response = api.toggleAccountState(requestModel)
            if (response !is NetworkResponse.Success) {
                setState(
                    UiState.FailedToToggleState(
                        "Failed to toggle the state of the bank account."
                    )
                )
                return@launch
            }
            val wrapper = response.body as BaseResponseModel
            if (!wrapper.succeed) {
                val errorMessage = wrapper.messages?.appendAll() ?: "Unknown Error"
                setState(UiState.FailedToToggleState(errorMessage))
                return@launch
            }
            // The new flag is kept in bankAccounts too, so a later filter or clear shows it.
            bankAccounts = bankAccounts.map { if (it.bankAccountId == bankAccountId) it.copy(isActive = isActive) else it }
            setState(
                UiState.BankAccountStateToggled(
                    position,
                    isActive
                )
            )
        }
    }

    /**
     * An empty cache reports filtered = false, so the fragment hides the filter bar.
     */
    private fun clearFilter() {
        // Clear filter model
        this.filterModel = null
        // Update UI state
        setState(
            if (bankAccounts.isEmpty()) UiState.BankAccountListEmpty(false) else
            UiState.FilterCleared(bankAccounts)
        )
    }
}
