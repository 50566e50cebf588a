/*
 * Loads the vouchers bought under one request and lets the user redeem them. Construction reads
 * requestId from the saved state and immediately dispatches the idle intent, which sets loading
 * and collects the repository flow into state. A redeem intent first shows a banner with its
 * message, then collects the redeem flow. Success and failure each report to analytics, clear the
 * banner and update state. Success also marks the matching code as redeemed and navigates.
 */
package net.soltenex.tcpay.feature.services.voucher.presentation.finalstate

import analytics.AnalyticsTag
import analytics.EventTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import banner.MessageBanner
import base.BaseViewModel2
import defaults.DefaultValues
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.network.ApiResource
import net.soltenex.tcpay.infrastructure.network.toUniversalError
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import stateevents.ClearStateEvent
import voucherdomain.Navigator
import voucherdomain.VoucherRepository
import voucherfinal.RedeemVoucher
import voucherfinal.VoucherFinalIntent
import voucherfinal.VoucherFinalState

class VoucherFinalStateViewModel(
    private val voucherRepository: VoucherRepository,
    private val navigator: Navigator,
    private val analyticsTracker: EventTracker,
    savedStateHandle: SavedStateHandle
) : BaseViewModel2<VoucherFinalState>(
    VoucherFinalState(
        false,
        null,
        ConsumedPayloadStateEvent(),
        MessageBanner(),
        DefaultValues.EMPTY,
        DefaultValues.EMPTY
    )
) {

    /**
     * checkNotNull throws IllegalStateException during construction if the saved state has no
     * requestId entry, so this screen can only be created with that argument present.
     */
    private val requestId: String = checkNotNull(savedStateHandle["requestId"])

    private var lastErrorCode: Int? = null

    init {
        // Starts the first load as soon as the view model exists, so the screen does not have to
        // request it.
        handleIntent(ClearStateEvent.Idle)
    }

    fun handleIntent(intent: VoucherFinalIntent) {
        when (intent) {
            is RedeemVoucher -> {
                // The banner is set before the coroutine starts, so it stays visible for the whole
                // redeem call and is cleared only by the success or error handler.
                val message = intent.message
                setState {
                    copy(banner = MessageBanner(true, message))
                }

                viewModelScope.launch {
                    redeemVoucher(message, intent.voucherId)
                }
            }

            ClearStateEvent.Idle -> {
                setState {
                    copy(isLoading = true)
                }
                viewModelScope.launch { fetchPurchasedCodes() }
            }
        }
    }

    private suspend fun fetchPurchasedCodes() {
        voucherRepository.getPurchasedVouchers(requestId)
            .collect { resource ->
                setState {
                    // Loading returns the state unchanged because the idle intent already set
                    // isLoading. Success with null data yields an empty list. Error both clears
                    // the list and stores the mapped error.
                    when (resource) {
                        is ApiResource.Loading -> {
                            this
                        }

                        is ApiResource.Success -> {
                            copy(
                                isLoading = false,
                                purchasedCodes = resource.data ?: emptyList(),
                            )
                        }

                        is ApiResource.Error -> {
                            lastErrorCode = resource.error?.code
                            copy(
                                error = resource.error?.toUniversalError(),
                                isLoading = false,
                                purchasedCodes = emptyList()
                            )
                        }
                    }
                }
            }
    }

    private suspend fun redeemVoucher(
        message: String,
        voucherId: String?
    ) {
        voucherRepository.redeemVoucher(voucherId, message)
            .collect { resource ->
                when (resource) {
                    is ApiResource.Loading -> { }

                    is ApiResource.Success -> onRedeemSuccess(voucherId)
                    is ApiResource.Error -> onRedeemError(resource)
                }
            }
    }

    private fun onRedeemError(
        resource: ApiResource.Error<Unit>
    ) {
        analyticsTracker.trackFailure(
            tag = AnalyticsTag.VOUCHER_REDEEM_FAIL,
            errorCode = "${resource.error?.code}",
            massage = resource.error?.message
        )

        setState {
            copy(
                banner = MessageBanner(),
                error = resource.error?.toUniversalError()
            )
        }
    }

    private fun onRedeemSuccess(
        voucherId: String?
    ) {
        analyticsTracker.trackSuccess(AnalyticsTag.VOUCHER_REDEEM_SUCCESS)

        setState {
            copy(
                banner = MessageBanner(),
                purchasedCodes = purchasedCodes.map {
                    // Only entries whose voucherId equals the redeemed one are replaced. With a
                    // null voucherId, only entries whose voucherId is also null match. Example:
                    // codes A and B with B redeemed become A unchanged and B with isRedeemed true.
                    if (it.voucherId == voucherId) it.copy(isRedeemed = true) else it
                },
            )
        }
        navigator.navigate(DefaultValues.EMPTY)
    }
}
