/*
 * Drives a payment-methods screen: user actions arrive through handleAction, which either updates
 * state directly or calls fetchPaymentMethods and repository methods in the view-model scope.
 * State is only ever replaced by copying currentState, so each step keeps the fields it does not
 * touch. When navigation passes a service-request code, init selects the matching service type and
 * starts the first load, and RefreshRequested and RetryRequested reuse that stored type. Taps on
 * payment items end in a paymentPayloadEvent carrying the item and, when it is known, its
 * PaymentDetails.
 */
package net.soltenex.tcpay.feature.services.share.presentation.payment_methods

import androidx.lifecycle.SavedStateHandle

import c0.DefaultValues

import co.ComingSoonItem
import co.PaymentDetails
import co.PaymentMethodAction
import co.PaymentMethodClicked
import co.PaymentMethodsState
import co.PaymentPayload
import co.RefreshRequested
import co.RetryRequested
import co.ServiceItem
import co.ServiceSelected
import co.SubServiceSelected
import co.UnavailableItem

import de.EmptyDefaults

import kotlinx.coroutines.launch

import l0.ViewModelScopes

import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent

import uu.BaseViewModel2

import w.ResultUtils

import wn.PaymentMethodsDataSource
import wn.PaymentMethodsRepository

import wx.ServiceRequestType

import wy.ActionKeys

import yf.EmptyFilter

class PaymentMethodsViewModel(
    private val repository: PaymentMethodsRepository,
    private val dataSource: PaymentMethodsDataSource,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel2<PaymentMethodsState>(
    PaymentMethodsState(
        EmptyFilter,
        false,
        false,
        EmptyDefaults,
        null,
        ActionKeys.DEFAULT,
        ConsumedPayloadStateEvent(),
        ConsumedPayloadStateEvent(),
        DefaultValues.INITIAL,
    )
) {

    /**
     * Runs before any action: a stored code selects the ServiceRequestType with the same code, so
     * a stored 3 picks the type whose code is 3. A code that no type matches makes first throw
     * NoSuchElementException during construction.
     */
    init {
        // Preselect the service type passed in through navigation, if any
        savedStateHandle.get<Int>("serviceRequestType")?.let { code ->
            val initialServiceType = ServiceRequestType.values().first { it.code == code }
            setState(currentState.copy(selectedServiceType = initialServiceType))
            // handleAction sets the same type again and starts a non-retry fetch, so the screen
            // loads without user input.
            handleAction(ServiceSelected(initialServiceType))
        }
    }

    /**
     * Resets the load state to EmptyFilter before launching the request. Only a retry also sets
     * isRetrying to true; a plain fetch leaves that flag as it was. This method does not read the
     * repository call's result.
     */
    fun fetchPaymentMethods(type: ServiceRequestType, isRetry: Boolean) {
        if (isRetry) {
            setState(currentState.copy(serviceLoadState = EmptyFilter, isRetrying = true))
        } else {
            setState(currentState.copy(serviceLoadState = EmptyFilter))
        }
        ViewModelScopes.viewModelScope(this).launch {
            repository.fetchPaymentMethodsByServiceType(
                type = type,
                dataSource = dataSource,
                retry = isRetry,
            )
        }
    }

    /**
     * Single entry point for UI actions; for PaymentMethodClicked, item types other than the three
     * handled below are ignored.
     */
    fun handleAction(action: PaymentMethodAction) {
        when (action) {
            is ServiceSelected -> {
                setState(currentState.copy(selectedServiceType = action.serviceType))
                fetchPaymentMethods(action.serviceType, isRetry = false)
            }

            is PaymentMethodClicked -> {
                when (val item = action.item) {
                    is UnavailableItem, is ComingSoonItem -> {
                        // Unavailable and coming-soon items still emit a payload, but with null
                        // paymentDetails, so whatever consumes the event must handle missing
                        // details.
                        setState(
                            currentState.copy(
                                paymentPayloadEvent = TriggeredPayloadStateEvent(
                                    PaymentPayload(
                                        item = item,
                                        paymentDetails = null,
                                    )
                                )
                            )
                        )
                    }

                    is ServiceItem -> {
                        // Items that need a lookup go to the repository with the currently
                        // selected service type, which is nullable and is read before the launch.
                        // isLoading is set first, so the loading state shows while the request
                        // runs.
                        if (item.requiresLookup) {
                            val serviceType = currentState.selectedServiceType
                            setState(
                                currentState.copy(
                                    isLoading = true
                                )
                            )
                            ViewModelScopes.viewModelScope(this).launch {
                                repository.fetchPaymentService(
                                    serviceType = serviceType,
                                    serviceId = item.serviceId,
                                    dataSource = dataSource
                                )
                            }
                        } else {
                            // When the item already has every field it needs, PaymentDetails is
                            // built straight from it, with no network call.
                            setState(
                                currentState.copy(
                                    paymentPayloadEvent = TriggeredPayloadStateEvent(
                                        PaymentPayload(
                                            item = item,
                                            paymentDetails = PaymentDetails(
                                                currencyPrecision = item.currencyPrecision,
                                                serviceType = item.serviceType,
                                                serviceCode = item.serviceCode,
                                                serviceId = item.serviceId,
                                                serviceName = item.serviceName,
                                                currencyId = item.currencyId,
                                                currencyCode = item.currencyCode,
                                            )
                                        )
                                    )
                                )
                            )
                        }
                    }

                    else -> {}
                }
            }

            is SubServiceSelected -> {
                val service = action.service
                // A sub-service supplies its own details, and the payload pairs them with
                // ResultUtils.defaultItem in place of a tapped item.
                setState(
                    currentState.copy(
                        paymentPayloadEvent = TriggeredPayloadStateEvent(
                            PaymentPayload(
                                item = ResultUtils.defaultItem,
                                paymentDetails = PaymentDetails(
                                    currencyPrecision = service.currencyPrecision,
                                    serviceType = service.serviceType,
                                    serviceCode = service.serviceCode,
                                    serviceId = service.serviceId,
                                    serviceName = service.serviceName,
                                    currencyId = service.currencyId,
                                    currencyCode = service.currencyCode,
                                )
                            )
                        )
                    )
                )
            }

            is RefreshRequested -> {
                // Refresh and retry do nothing until a service type has been selected; the two
                // differ only in the isRetry flag.
                val serviceType = currentState.selectedServiceType
                if (serviceType != null) {
                    fetchPaymentMethods(serviceType, isRetry = false)
                }
            }

            is RetryRequested -> {
                val serviceType = currentState.selectedServiceType
                if (serviceType != null) {
                    fetchPaymentMethods(serviceType, isRetry = true)
                }
            }
        }
    }
}
