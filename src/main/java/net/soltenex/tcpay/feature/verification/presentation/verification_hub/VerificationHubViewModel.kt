/*
 * Backs a verification hub screen. load fetches profile info and the profile through
 * InformationRepository and copies the display name and KYC status into VerificationHubState,
 * while LaunchSdk fetches an access token and starts the verification SDK with it. handleAction is
 * the entry point, and both of its branches run their suspend work on viewModelScope. The built
 * SDK instance is kept in sdk and cleared by the complete handler, and token-expiry callbacks go
 * to sdkListener. Failures from the repositories become null values or empty strings rather than
 * error state.
 */
package net.soltenex.tcpay.feature.verification.presentation.verification_hub

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import base.BaseViewModel2
import com.ixrevan.sns.core.SNSMobileSDK
import defaults.DefaultValues
import kotlinx.coroutines.launch
import kycremote.KycRemoteDataSource
import net.soltenex.tcpay.infrastructure.network.data.remote.calladaprors.CallAdapters
import net.soltenex.tcpay.infrastructure.network.domain.EntityWrapper
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import net.soltenex.tcpay.profileservice.domain.entity.ProfileEntity
import net.soltenex.tcpay.profileservice.domain.entity.ProfileInfoEntity
import profile.InformationRepository
import profiledata.ProfileRepository
import repositories.KycRepository
import repositoryimpl.KycRepositoryImpl
import verificationhubflow.LaunchSdk
import verificationhubflow.NavigateRequested
import verificationhubflow.SdkEventListener
import verificationhubflow.VerificationHubIntent
import verificationhubflow.VerificationHubState

class VerificationHubViewModel(
    val profileRepository: InformationRepository,
    savedStateHandle: SavedStateHandle,
    val verificationRepository: KycRepository,
    val resourceProvider: ProfileRepository
) : BaseViewModel2<VerificationHubState>(
    VerificationHubState(
        isLoading = true,
        errorMessage = DefaultValues.defaultWrpError,
        isSubmitEnabled = false,
        payloadEvent = ConsumedPayloadStateEvent(),
        items = emptyList(),
        selected = null,
        step = 1,
        clearEvent = DefaultValues.defaultClearEvent,
        isSdkReady = true,
        displayName = "",
        status = ""
    )
) {

    /**
     * These cache the results of the last load; each load replaces them, and a failed call leaves
     * null.
     */
    var profileInfo: ProfileInfoEntity? = null
    var profile: ProfileEntity? = null
    /**
     * This is null before the first launch and again after the SDK reports completion.
     */
    var sdk: SNSMobileSDK.SDK? = null
    val requestValidation = savedStateHandle.get<Int>("request_validation") ?: 11
    /**
     * It is passed as onTokenExpiration when the SDK is built, and it is constructed with this
     * view model.
     */
    val sdkListener = SdkEventListener(this)

    /**
     * Profile info and the profile are fetched one after the other. A gap at any level gives an
     * empty string; for example, a profile with no kyc yields status "". Loading ends even when
     * both calls fail.
     */
    suspend fun load() {

        profileInfo = loadProfileInfo()
        profile = loadProfile()

        val displayName = profileInfo?.information?.displayName ?: ""

        val status = profile?.verifications?.kyc?.status ?: ""

        setState(
            currentState().copy(
                displayName = displayName,
                status = status,
                isLoading = false,
            )
        )
    }

    /**
     * Returns the token on success and null otherwise; a partial success also sends its message to
     * the screen as a payload event, while an error returns null without changing the state. The
     * cast to KycRepositoryImpl and KycRemoteDataSource throws ClassCastException for any other
     * implementation.
     */
    suspend fun loadAccessToken(): String? {

        val remoteDataSource =
            (verificationRepository.repository as KycRepositoryImpl).remoteDataSource as KycRemoteDataSource

        return when (val text = CallAdapters.executeCall(
            { remoteDataSource.getKycToken() },
            { response -> response.toEntity() }
        )) {

            is EntityWrapper.Error -> {
                null
            }

            is EntityWrapper.PartialSuccess -> {

                setState(
                    currentState().copy(
                        payloadEvent = TriggeredPayloadStateEvent(
                            payload = text.message
                        )
                    )
                )

                null
            }

            is EntityWrapper.Success -> {
                text.data.token
            }
        }
    }

    /**
     * Error and partial success both map to null, so callers cannot tell them apart.
     */
    suspend fun loadProfile(): ProfileEntity? {

        val text = profileRepository.getProfile()

        return when (text) {
            is EntityWrapper.Error -> {
                null
            }

            is EntityWrapper.PartialSuccess -> {
                null
            }

            is EntityWrapper.Success -> {
                text.data
            }
        }
    }

    /**
     * Uses the same mapping as loadProfile, for the call that load makes first.
     */
    suspend fun loadProfileInfo(): ProfileInfoEntity? {
        val text = profileRepository.getProfileInfo()

        return when (text) {
            is EntityWrapper.Error -> {

                null
            }

            is EntityWrapper.PartialSuccess -> {

                null
            }

            is EntityWrapper.Success -> {
                text.data
            }
        }
    }

    fun handleAction(
        action: VerificationHubIntent
    ) {

        when (action) {

            is NavigateRequested -> {
                // Any error is cleared before the reload, and the reload runs on viewModelScope,
                // so it is cancelled with the view model.
                setState(
                    currentState().copy(
                        errorMessage = DefaultValues.defaultClearEvent,
                    )
                )

                viewModelScope.launch {
                    load()
                }
            }

            is LaunchSdk -> {
                // Resets sdk when the SDK reports completion, whatever result arguments it passes.
                val onSdkClosed: () -> Unit = { sdk = null }

                viewModelScope.launch {

                    // Without a token nothing is built or launched; any partial-success message
                    // has already been posted by loadAccessToken.
                    val token = loadAccessToken() ?: return@launch

                    // The SDK is built with the activity carried by the action, and sdk is
                    // assigned before launch so that the complete handler can set it to null
                    // afterwards.
                    sdk = SNSMobileSDK.Builder(action.activity)
                        .withAccessToken(token, onTokenExpiration = sdkListener)
                        .withCompleteHandler { _, _ -> onSdkClosed() }
                        .build()

                    sdk?.launch()
                }
            }
        }
    }
}
