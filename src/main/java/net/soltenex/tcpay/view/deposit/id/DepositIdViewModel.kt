/*
 * Runs the deposit id screen and reports each step as a UiState through stateLiveData.
 * Construction loads the deposit id info and the user's rial wallets. The public on… callbacks
 * then set a default wallet, pick a bank account, create a deposit id, or retry or refresh one.
 * Every api call is checked twice before its data is used: first for a NetworkResponse.Success,
 * then for body.succeed. Private fields keep fetched data between calls, so createDepositId sends
 * whatever defaultProvider and selectedBankAccountId hold at that moment. Those two are filled by
 * fetchBankAccounts and onBankAccountSelected.
 */
package net.soltenex.tcpay.view.deposit.id

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.soltenex.tcpay.extension.appendAll
import net.soltenex.tcpay.extension.replaceAllWith
import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.response.WalletModel
import net.soltenex.tcpay.model.remote.dto.response.deposit_id.DepositId
import net.soltenex.tcpay.model.remote.dto.response.deposit_id.DepositIdBankAccountsResponse.BankAccount
import net.soltenex.tcpay.model.remote.dto.response.deposit_id.DepositIdInfoResponse

class DepositIdViewModel : ViewModel() {

    /**
     * Most operations first publish an in-progress object, such as FetchingBankAccounts or
     * Retrying, and later a result or failure state from the same coroutine.
     */
    interface UiState {
        object Started : UiState
        data class ErrorOccurred(val message: String) : UiState

        object FetchingInitialRequirements : UiState
        data class FetchingInitialRequirementsFailed(val message: String) : UiState
        data class InitialRequirementsFetched(
            val defaultWalletAccountNumber: String?,
            val depositIdList: List<DepositId>,
            val mobileChanged: Boolean
        ) : UiState

        object FetchingBankAccounts : UiState
        data class ShowBankAccounts(val bankAccounts: List<BankAccount>) : UiState
        data class FetchingBankAccountsFailed(val message: String) : UiState
        data class BankAccountSelected(val bankAccount: BankAccount) : UiState

        object SettingDefaultWallet : UiState
        data class ShowWallets(val wallets: ArrayList<WalletModel>) : UiState
        data class DefaultWalletSet(
            val defaultWalletAccountNumber: String,
            val alreadyWasSet: Boolean
        ) : UiState

        data class DefaultWalletChanged(val defaultWalletAccountNumber: String) : UiState

        object CreatingDepositId : UiState
        data class FailedToCreateDepositId(val message: String) : UiState

        object Retrying : UiState
        data class RetryFailed(val message: String) : UiState

        object UpdatingDepositIdList : UiState
        /**
         * positionToScroll carries the adapter position from a refresh or retry. createDepositId
         * leaves it null.
         */
        data class DepositIdListUpdated(
            val depositIdList: List<DepositId>,
            val positionToScroll: Int? = null,
            val mobileChanged: Boolean
        ) : UiState
    }


    /**
     * Built on first use, which is the api call started from init.
     */
    private val api by lazy { ApiServiceGenerator.getApiService(DepositIdApi::class.java) }

    private val _stateLiveData: MutableLiveData<UiState> = MutableLiveData()
    val stateLiveData: LiveData<UiState> = _stateLiveData

    /**
     * Reads the last published state, or Started before anything was set. fetchInitialRequirements
     * reads it to notice that getWallets failed.
     */
    private val state: UiState
        get() = _stateLiveData.value ?: UiState.Started

    /**
     * Assigning value directly is allowed only on the main thread. The coroutines here run in
     * viewModelScope, whose dispatcher is the main one.
     */
    private fun setState(newState: UiState) {
        _stateLiveData.value = newState
    }


    /**
     * Stays null until a fetch succeeds. While it is null, onCreateDepositIdClicked does nothing.
     */
    private var depositIdInfo: DepositIdInfoResponse.Data? = null

    private val wallets = arrayListOf<WalletModel>()
    private val bankAccounts = arrayListOf<BankAccount>()

    private var defaultWallet: WalletModel? = null
    /**
     * Stays -1 until fetchBankAccounts stores the server's default provider.
     */
    private var defaultProvider: Int = -1
    /**
     * Stays empty until onBankAccountSelected runs.
     */
    private var selectedBankAccountId: String = ""


    init {
        fetchInitialRequirements()
    }


    fun onCreateDepositIdClicked() {
        // A null flag counts as false, just like an explicit false.
        if (depositIdInfo?.canCreatePaymentIdentity != true) return

        // apply returns the non-null wallet, so the run branch only runs when there is no default
        // wallet. A missing account number is sent as an empty string.
        defaultWallet?.apply {
            setState(UiState.DefaultWalletSet(accountNumber ?: "", true))
        } ?: run { setState(UiState.ShowWallets(wallets)) }
    }

    fun onWalletSelected(wallet: WalletModel) {
        // Picking the wallet that is already the default sends no request.
        if (wallet.walletId == defaultWallet?.walletId) return

        viewModelScope.launch {
            // Captured before setDefaultWallet changes defaultWallet. This is what lets
            // updateUiStateForWallet tell a first choice from a change.
            val firstTimeSet = defaultWallet == null
            val success = setDefaultWallet(wallet)
            if (success) updateUiStateForWallet(firstTimeSet)
        }
    }

    fun onChangeWalletClicked() {
        setState(UiState.ShowWallets(wallets))
    }

    fun onBankAccountClicked() {
        // IBANs already used by existing deposit ids.
        val takenBankAccounts = depositIdInfo
            ?.paymentIdentities
            ?.mapNotNull { it.sourceIbanNumber }
            ?: listOf()

        // Example: cached accounts A and B, where A's IBAN is already used, shows only [B]. If
        // both are used, or nothing is cached yet, the list is empty and the accounts are fetched
        // again. The fetched list is shown as it arrives, without this filter.
        val openBankAccounts = bankAccounts.filter { !takenBankAccounts.contains(it.ibanNumber) }

        if (openBankAccounts.isEmpty()) {
            fetchBankAccounts()
        } else {
            setState(UiState.ShowBankAccounts(openBankAccounts))
        }
    }

    fun onBankAccountSelected(bankAccountId: String) {
        // The id is stored even if no cached account matches it. In that case no state is
        // published.
        selectedBankAccountId = bankAccountId
        bankAccounts
            .find { it.bankAccountId == bankAccountId }
            ?.also { setState(UiState.BankAccountSelected(it)) }
    }

    fun onContinueClicked() {
        createDepositId()
    }

    /**
     * Failure publishes ErrorOccurred from inside getDepositIdInfo, and the list is not
     * republished.
     */
    fun onRefreshClicked(position: Int) {
        viewModelScope.launch {
            setState(UiState.UpdatingDepositIdList)
            getDepositIdInfo()?.also {
                depositIdInfo = it
                setState(
                    UiState.DepositIdListUpdated(
                        it.paymentIdentities,
                        position,
                        it.phoneNumberChanged
                    )
                )
            }
        }
    }

    fun onRetryClicked(id: String, position: Int) {
        retry(id, position)
    }


    /**
     * If the server accepts the retry, the whole info is reloaded and the list republished with
     * the position, so the view can return to that row.
     */
    private fun retry(depositId: String, position: Int) {
        setState(UiState.Retrying)

        viewModelScope.launch {
            val response = api.retry(depositId)

            if (response !is NetworkResponse.Success) {
                setState(UiState.RetryFailed("Something went wrong."))
                return@launch
            }

            if (!response.body.succeed) {
                setState(UiState.RetryFailed(response.body.messages?.appendAll() ?: "Unknown Error"))
                return@launch
            }

            getDepositIdInfo()?.also {
                depositIdInfo = it
                setState(
                    UiState.DepositIdListUpdated(
                        it.paymentIdentities,
                        position,
                        it.phoneNumberChanged
                    )
                )
            }
        }
    }

    /**
     * On success the info is reloaded. positionToScroll is not given, so it stays null.
     */
    private fun createDepositId() {
        setState(UiState.CreatingDepositId)

        viewModelScope.launch {
            val response = api.createDepositId(defaultProvider, selectedBankAccountId)

            if (response !is NetworkResponse.Success) {
                setState(UiState.FailedToCreateDepositId("Something went wrong."))
                return@launch
            }

            if (!response.body.succeed) {
                setState(UiState.FailedToCreateDepositId(response.body.messages?.appendAll() ?: "Unknown Error"))
                return@launch
            }

            getDepositIdInfo()?.also {
                depositIdInfo = it
                setState(
                    UiState.DepositIdListUpdated(
                        it.paymentIdentities,
                        mobileChanged = it.phoneNumberChanged
                    )
                )
            }
        }
    }

    /**
     * Returns true only once the server accepts the wallet. defaultWallet changes only then, so a
     * failed call keeps the previous default.
     */
    private suspend fun setDefaultWallet(wallet: WalletModel): Boolean {
        setState(UiState.SettingDefaultWallet)

        val response = api.setDefaultWallet(wallet.walletId)

        if (response !is NetworkResponse.Success) {
            setState(UiState.ErrorOccurred("Something went wrong."))
            return false
        }

        if (!response.body.succeed) {
            setState(UiState.ErrorOccurred(response.body.messages?.appendAll() ?: "Unknown Error"))
            return false
        }

        defaultWallet = wallet
        return true
    }

    /**
     * Each call replaces the cached accounts and the default provider. If the body has no data,
     * nothing is published after FetchingBankAccounts.
     */
    private fun fetchBankAccounts() {
        setState(UiState.FetchingBankAccounts)

        viewModelScope.launch {
            val response = api.fetchBankAccounts()
            if (response !is NetworkResponse.Success) {
                setState(UiState.ErrorOccurred("Failed to fetch bank accounts."))
                return@launch
            }

            if (!response.body.succeed) {
                setState(UiState.ErrorOccurred(response.body.messages?.appendAll() ?: "Unknown Error"))
                return@launch
            }

            response.body.data?.also {
                defaultProvider = it.defaultProvider
                bankAccounts.replaceAllWith(it.userBankAccounts)
                setState(UiState.ShowBankAccounts(bankAccounts))
            }
        }
    }

    /**
     * Loads the info first, then the wallets, and publishes InitialRequirementsFetched only when
     * both succeed.
     */
    private fun fetchInitialRequirements() {
        setState(UiState.FetchingInitialRequirements)

        viewModelScope.launch {
            depositIdInfo = getDepositIdInfo()

            if (depositIdInfo == null) {
                // getDepositIdInfo has already published ErrorOccurred; this state replaces it
                // with an empty message.
                setState(UiState.FetchingInitialRequirementsFailed(""))
                return@launch
            }

            // wallets is only filled below, so it is empty on the first run from init.
            if (wallets.isNotEmpty()) return@launch

            val fetchedWallets = getWallets()
            // getWallets reports failure through state, not through its return value, so the state
            // is checked right after the call.
            if (state is UiState.FetchingInitialRequirementsFailed) return@launch
            wallets.replaceAllWith(fetchedWallets.filter { it.isRialWallet })
            // The default is the rial wallet whose account number matches the info's default; it
            // is null when none matches.
            defaultWallet = wallets.find { it.accountNumber == depositIdInfo?.defaultWalletAccountNumber }

            setState(
                UiState.InitialRequirementsFetched(
                    defaultWallet?.accountNumber,
                    depositIdInfo?.paymentIdentities ?: listOf(),
                    depositIdInfo?.phoneNumberChanged == true
                )
            )
        }
    }

    /**
     * Returns null after publishing ErrorOccurred on either failure. A successful response may
     * still carry null data.
     */
    private suspend fun getDepositIdInfo(): DepositIdInfoResponse.Data? {
        val response = api.getDepositIdInfo()
        if (response !is NetworkResponse.Success) {
            setState(UiState.ErrorOccurred("Something went wrong."))
            return null
        }

        if (!response.body.succeed) {
            setState(UiState.ErrorOccurred(response.body.messages?.appendAll() ?: "Unknown Error"))
            return null
        }

        return response.body.data
    }

    /**
     * Failure is signalled by the state it publishes; callers only get an empty list back.
     */
    private suspend fun getWallets(): ArrayList<WalletModel> {
        val response = api.getWallets()
        // On failure an empty list is returned and FetchingInitialRequirementsFailed is emitted.
        if (response !is NetworkResponse.Success) {
            setState(UiState.FetchingInitialRequirementsFailed("Something went wrong."))
            return arrayListOf()
        }

        if (!response.body.succeed) {
            setState(UiState.FetchingInitialRequirementsFailed(response.body.messages?.appendAll() ?: "Unknown Error"))
            return arrayListOf()
        }

        return response.body.data ?: arrayListOf()
    }

    /**
     * Example: the first wallet chosen gives DefaultWalletSet(number, false). A later choice gives
     * DefaultWalletChanged(number).
     */
    private fun updateUiStateForWallet(firstTimeSet: Boolean) {
        defaultWallet?.apply {
            setState(
                if (firstTimeSet) {
                    UiState.DefaultWalletSet(accountNumber, false)
                } else {
                    UiState.DefaultWalletChanged(accountNumber)
                }
            )
        }
    }
}
