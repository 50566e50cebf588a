/*
 * Holds the state of a voucher request screen and turns user actions into new copies of that
 * state. Actions arrive through handleAction, which stores the amount, wallet, voucher group,
 * barcode, option and scanner flags, and asks for a commission again when the amount or group
 * changes. requestCommission builds its request from the selected wallet's currency and the
 * service currency read from saved state. buildSubmissionRequest gathers the same state plus a PIN
 * for submission. Each step reads currentState() and writes a copy, so later steps see earlier
 * writes.
 */
package net.soltenex.tcpay.feature.services.voucher.presentation.newrequest

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import base.BaseViewModel2
import billingintent.ResetIntent
import completion.CompletionMode
import completionmessage.WindowUtil
import cx.m_2
import defaults.DefaultValues
import dialogevent.ResetEvent
import eventmapping.EventMapper
import information.InformationRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import net.soltenex.tcpay.R
import net.soltenex.tcpay.feature.services.share.presentation.billing_details.BillingDetailItem
import net.soltenex.tcpay.feature.services.share.presentation.billing_details.WalletBillingValue
import net.soltenex.tcpay.feature.services.voucher.domain.entities.VoucherCommissionRequestEntity
import net.soltenex.tcpay.feature.services.voucher.domain.entities.VoucherGroupServiceEntity
import net.soltenex.tcpay.feature.services.voucher.domain.entities.VoucherSubmissionRequestEntity
import net.soltenex.tcpay.feature.walletservice.domain.entities.WalletSelectionDataEntity
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import net.soltenex.tcpay.profileservice.domain.entity.InformationEntity
import net.soltenex.tcpay.service.currencyservice.domain.entity.CurrencyEntity
import servicecore.AccountsSource
import servicecore.NavigationHandler
import servicecore.ShareHandler
import servicegroups.ServiceGroupsLoader
import servicetype.ServiceTypeEnum
import stateevent.ClearStateEvent
import stateevent.LoadIntent
import tracking.EventTracker
import voucherrequest.AmountChanged
import voucherrequest.BarcodeChanged
import voucherrequest.CompletionDialogInfo
import voucherrequest.KeyboardScannerToggled
import voucherrequest.OptionToggled
import voucherrequest.SubmitVoucher
import voucherrequest.VoucherRequestAction
import voucherrequest.VoucherRequestState
import voucherrequest.VoucherTypeSelected
import voucherrequest.WalletSelected
import walletdata.WalletRepository
import walletusecase.WalletUseCases

/**
 * The initial state has completion disabled, empty lists and a placeholder group built from an
 * empty string and 0. Because that group's voucherType is empty, requestCommission sends nothing
 * until a real group has been selected.
 */
class VoucherRequestViewModel(
    private val voucherRepository: WalletUseCases,
    private val walletRepository: WalletRepository,
    private val accountsSource: AccountsSource,
    private val eventMapper: EventMapper,
    private val informationSource: InformationRepository,
    private val navigationHandler: NavigationHandler,
    private val shareHandler: ShareHandler,
    private val resourceProvider: EventTracker,
    private val dispatcher: CoroutineDispatcher,
    savedStateHandle: SavedStateHandle,
    source: ServiceGroupsLoader
) : BaseViewModel2<VoucherRequestState>(
    VoucherRequestState(
        false,
        true,
        CompletionMode.Disable,
        WalletSelectionDataEntity.empty(),
        null,
        ConsumedPayloadStateEvent(),
        false,
        -1,
        VoucherGroupServiceEntity("", 0),
        m_2.a,
        emptyList(),
        0L,
        emptyList(),
        emptyList(),
        false,
        false,
        null,
        ConsumedPayloadStateEvent(),
        DefaultValues.clearState,
        null,
        null
    )
) {

    /**
     * VoucherTypeSelected searches this list. As a lateinit property, it must be assigned before
     * that action arrives, or reading it throws UninitializedPropertyAccessException.
     */
    lateinit var serviceGroups: List<VoucherGroupServiceEntity>

    /**
     * This is read once, at construction. checkNotNull throws IllegalStateException when the entry
     * is absent, so the view model cannot be built without it. The value is sent as the service id
     * in every commission request.
     */
    private val serviceId = checkNotNull(savedStateHandle.get<Int>("VOUCHER_SERVICE_ID"))
    private val serviceType = ServiceTypeEnum.Voucher

    /**
     * The service currency is rebuilt from three saved-state entries, each required by
     * checkNotNull. The id is stored as a String and parsed with toInt, which throws
     * NumberFormatException for non-numeric text. The code is passed twice, and the remaining
     * fields are fixed at 1, false and false.
     */
    private val currency: CurrencyEntity = run {
        val id = checkNotNull(savedStateHandle.get<String>("VOUCHER_SERVICE_CURRENCY_ID"))
        val code = checkNotNull(savedStateHandle.get<String>("VOUCHER_SERVICE_CURRENCY_CODE"))
        val precision = checkNotNull(savedStateHandle.get<Int>("VOUCHER_SERVICE_CURRENCY_PRECISION"))

        CurrencyEntity(
            id.toInt(),
            code,
            precision,
            code,
            1,
            false,
            false
        )
    }

    /**
     * Loading is switched on before the launch. invokeOnCompletion switches it off however the
     * coroutine ends: normally, by failure or by cancellation.
     */
    init {
        updateState(currentState().copy(showLoading = true))

        viewModelScope.launch {
            fetchServiceGroups(
                source = source,
                serviceType = serviceType
            )
        }.invokeOnCompletion {
            updateState(currentState().copy(showLoading = false))
        }
    }

    /**
     * The selected wallet is read with !!, so a wallet must be chosen before this is called. A
     * null barcode is sent as an empty string, and the state's commission value goes first.
     */
    private fun buildSubmissionRequest(pin: String): VoucherSubmissionRequestEntity {
        val current = currentState()
        return VoucherSubmissionRequestEntity(
            current.commission,
            current.selectedWallet!!.walletId,
            current.selectedGroup.voucherId,
            current.barcode.orEmpty(),
            pin,
            current.isOptionChecked
        )
    }

    fun handleAction(action: VoucherRequestAction) {
        when (action) {
            is AmountChanged -> {
                // Only a changed amount is stored and triggers a commission request. Sending the
                // same value again launches nothing.
                if (action.amount != (currentState().commission)) {
                    updateState(
                        currentState().copy(
                            commission = action.amount
                        )
                    )
                    requestCommission()
                }
            }

            is WalletSelected -> {
                // isDifferentFrom decides what counts as a change. Unlike amount and group
                // changes, a new wallet does not call requestCommission here.
                if (action.wallet.isDifferentFrom(currentState().selectedWallet)) {
                    updateState(
                        currentState().copy(
                            selectedWallet = action.wallet
                        )
                    )
                }
            }

            is VoucherTypeSelected -> {
                // The first group whose voucherType equals the requested type is used. If none
                // matches, the early return leaves the state unchanged.
                val group = serviceGroups.firstOrNull {
                    it.voucherType.equals(action.voucherType)
                } ?: return

                // The != check uses equals, so selecting the current group again skips both the
                // update and a repeat commission request.
                if (group != currentState().selectedGroup) {
                    updateState(
                        currentState().copy(
                            selectedGroup = group
                        )
                    )
                    requestCommission()
                }
            }

            is OptionToggled -> {
                updateState(
                    currentState().copy(
                        isOptionChecked = action.checked
                    )
                )
            }

            is BarcodeChanged -> {
                updateState(
                    currentState().copy(
                        barcode = action.barcode
                    )
                )
            }

            is KeyboardScannerToggled -> {
                updateState(
                    currentState().copy(
                        enableKeyboardScanner = action.enabled
                    )
                )
            }

            // A refresh repeats the commission request with the current state, subject to the same
            // checks in requestCommission.
            LoadIntent.Refresh -> requestCommission()
            ResetIntent.ShowBillingDetails -> {
                // The new list is copied onto the state captured here. With two existing billing
                // details, allBillingDetails ends with three entries, the wallet entry first. The
                // selected wallet is read with !!, so it must be set.
                val current = currentState()
                // The selected wallet is listed first, followed by the existing billing details.
                val extraBillingDetails = ArrayList<BillingDetailItem>()
                extraBillingDetails.add(
                    BillingDetailItem(
                        R.string.wallet,
                        WalletBillingValue(
                            currentState().selectedWallet!!.walletName.orEmpty(),
                            currentState().selectedWallet!!.accountNumber
                        )
                    )
                )
                extraBillingDetails.addAll(
                    currentState().billingDetails
                )
                updateState(
                    current.copy(
                        allBillingDetails = extraBillingDetails
                    )
                )
            }

            is SubmitVoucher -> {
                // The request is built from the state as it stands when the PIN arrives.
                submitVoucher(buildSubmissionRequest(action.pin))
            }

            ResetEvent.Complete -> {
                // handle takes three callbacks, and each launches loadInformation in
                // viewModelScope. The first passes on the service type and id it receives. The
                // second uses Int.MAX_VALUE as the type and the third uses 0, each with the id it
                // is given.
                currentState().completionMode.handle(
                    { serviceType, serviceId ->
                        viewModelScope.launch {
                            loadInformation(serviceType, serviceId)
                        }
                    },
                    {
                        viewModelScope.launch {
                            loadInformation(Int.MAX_VALUE, it)
                        }
                    },
                    {
                        viewModelScope.launch {
                            loadInformation(0, it)
                        }
                    },
                )
            }

            ClearStateEvent.Clear -> {
                viewModelScope.launch {
                    resetSession()
                }
            }

            else -> {}
        }
    }

    private suspend fun fetchServiceGroups(source: ServiceGroupsLoader, serviceType: ServiceTypeEnum) {
        TODO()
    }

    private suspend fun resetSession() {
        TODO()
    }

    private suspend fun performSubmit(data: VoucherSubmissionRequestEntity) {
        TODO()
    }

    private suspend fun fetchCommission(walletCurrency: CurrencyEntity, request: VoucherCommissionRequestEntity) {
        TODO()
    }

    private fun requestCommission() {
        // The launch is wrapped in a lambda, so the checks below decide whether any coroutine is
        // started.
        val onCommissionRequest: (CurrencyEntity, VoucherCommissionRequestEntity) -> Unit = { walletCurrency, request ->
            viewModelScope.launch {
                fetchCommission(walletCurrency, request)
            }
        }
        val state = currentState()
        val walletCurrency = state.selectedWallet?.toCurrency()
        // Both a wallet with a currency and a positive commission are needed. With commission 0,
        // or no selected wallet, nothing is requested.
        if (walletCurrency != null && state.commission > 0) {
            val group = state.selectedGroup
            // A commission is only requested once a voucher type has been chosen.
            if (group.voucherType.isNotEmpty()) {
                // The request carries the wallet currency id, the saved service id, the amount,
                // the group's voucherId, and both the wallet and service currencies.
                onCommissionRequest(
                    walletCurrency,
                    VoucherCommissionRequestEntity(
                        walletCurrency.id,
                        serviceId,
                        state.commission,
                        group.voucherId,
                        walletCurrency,
                        currency
                    )
                )
            }
        }
    }

    private fun submitVoucher(data: VoucherSubmissionRequestEntity) {
        // The dialog flag is set synchronously, so it is in the state before the submit coroutine
        // starts.
        updateState(
            currentState().copy(
                isLoadingDialog = true
            )
        )
        viewModelScope.launch {
            performSubmit(data)
        }
    }

    private suspend fun loadInformation(serviceType: Int, serviceId: Int) {
        // The snapshot is taken before the suspend call, so the message uses the completion mode
        // at entry. The update below copies whatever state is current after the call, which keeps
        // changes made in the meantime.
        val state = currentState()
        val information: InformationEntity = informationSource.getInformation()

        // A null message becomes an empty string, so the dialog info always carries non-null text.
        val completionMessage = WindowUtil.completionMessage(
            state.completionMode,
            information
        ).orEmpty()

        // Note that serviceId is passed to CompletionDialogInfo before serviceType, the reverse of
        // this method's parameter order.
        updateState(
            currentState().copy(
                completeDialogInfo = TriggeredPayloadStateEvent(
                    CompletionDialogInfo(
                        serviceId,
                        serviceType,
                        completionMessage
                    )
                )
            )
        )
    }
}
