/*
 * Drives a phone verification code screen: handleEvent updates PhoneVerificationState from screen
 * intents, and requestVerificationCode fetches code parameters from the remote source and writes
 * them into the same state. The code, expiry and length first come from navigation arguments and
 * are copied into the state only on SyncCodeFields; a later successful request overwrites the
 * expiry and length. Code validity is checked against the codeLength in the state, so before
 * SyncCodeFields or a successful request it is 0 and only an empty code counts as valid. A message
 * from a partial success reaches the screen as a triggered payload event, and the screen
 * acknowledges it with PayloadConsumed.
 */
package net.soltenex.tcpay.feature.verification.presentation.phone_verification

import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import base.BaseViewModel2
import defaults.DefaultValues
import net.soltenex.tcpay.infrastructure.network.data.remote.calladaprors.CallAdapters
import net.soltenex.tcpay.infrastructure.network.domain.EntityWrapper
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import net.soltenex.tcpay.infrastructure.utility.stateevent.TriggeredPayloadStateEvent
import phoneremote.VerificationRemoteDataSource
import phoneverificationflow.CodeEntered
import phoneverificationflow.ErrorShown
import phoneverificationflow.PayloadConsumed
import phoneverificationflow.PhoneVerificationIntent
import phoneverificationflow.PhoneVerificationState
import phoneverificationflow.ResetRequested
import phoneverificationflow.SyncCodeFields
import profile.InformationRepository
import repositories.VerificationRepository
import repositoryimpl.VerificationRepositoryImpl

class PhoneVerificationCodeCheckPointViewModel(
    val verificationRepository: VerificationRepository,
    val useCase: VerificationRepository,
    val savedStateHandle: SavedStateHandle,
    val ownerRepository: InformationRepository
) : BaseViewModel2<PhoneVerificationState>(
    PhoneVerificationState(
        expireTimeSec = 0,
        codeLength = 0,
        code = "",
        phoneNumber = "",
        isCodeValid = false,
        errorMessage = DefaultValues.defaultWrpError,
        clearEvent = DefaultValues.defaultClearEvent,
        payloadEvent = ConsumedPayloadStateEvent(),
        isLoading = true,
        isResendEnabled = false,

        )
) {
    /**
     * Holds the last code the user typed; the state keeps only whether its length matches.
     */
    var enteredCode = ""

    // Values are read once from the navigation arguments
    val codeArgument: String by lazy {
        savedStateHandle.get<String>("code") ?: ""
    }

    val expireTimeArgument: Int by lazy {
        savedStateHandle.get<Int>("expireTime") ?: 0
    }

    val codeLengthArgument: Int
        by lazy {
            savedStateHandle.get<Int>("codeLength") ?: 0
        }

    init {
        val hashCode = savedStateHandle.get<String>("hashCode") ?: ""
        // The decoded value is not kept
        Uri.decode(hashCode)
    }

    fun handleEvent(
        event: PhoneVerificationIntent
    ) {
        val clearEvent = DefaultValues.defaultClearEvent

        when (event) {
            is CodeEntered -> {

                enteredCode = event.code

                // Only the length is compared, not the digits and not the code argument: with
                // codeLength 6, "12345" gives false and "123456" gives true.
                setState(
                    currentState().copy(
                        isCodeValid = enteredCode.length == currentState().codeLength,
                    )
                )
            }

            is PayloadConsumed -> {
                // A fresh ConsumedPayloadStateEvent replaces the triggered one, which marks the
                // pending message as handled.
                setState(
                    currentState().copy(
                        payloadEvent = ConsumedPayloadStateEvent()
                    )
                )
            }

            is ErrorShown -> {
                setState(
                    currentState().copy(
                        errorMessage = clearEvent
                    )
                )
            }

            is ResetRequested -> {
                setState(
                    currentState().copy(
                        clearEvent = clearEvent
                    )
                )
            }

            is SyncCodeFields -> {
                // Loading ends here and not at creation, since isLoading starts true; all three
                // code fields come from the lazy arguments in a single state update.
                setState(
                    currentState().copy(
                        isLoading = false,
                        code = codeArgument,
                        expireTimeSec = expireTimeArgument,
                        codeLength = codeLengthArgument
                    )
                )
            }
        }
    }

    /**
     * Suspends until the call finishes, and the caller supplies the coroutine. It reaches the
     * remote data source by casting, so it works only when useCase.repository is a
     * VerificationRepositoryImpl holding a VerificationRemoteDataSource; any other type throws
     * ClassCastException.
     */
    suspend fun requestVerificationCode() {

        val remoteDataSource =
            (useCase.repository as VerificationRepositoryImpl).remoteDataSource as VerificationRemoteDataSource

        // executeCall runs the request and maps the response with toEntity, which yields an
        // EntityWrapper whose three cases are handled below.
        val text = CallAdapters.executeCall(
            { remoteDataSource.requestVerificationCode() },
            { response -> response.toEntity() }
        )

        when (text) {
            is EntityWrapper.Error -> {
                // An error ends loading and sets the expiry to 0, but it sets no error message.
                setState(
                    currentState().copy(
                        isLoading = false,
                        expireTimeSec = 0,
                    )
                )

            }

            is EntityWrapper.PartialSuccess -> {
                // A partial success sends the server message to the screen as a payload event and
                // also sets the expiry to 0.
                setState(
                    currentState().copy(
                        isLoading = false,
                        payloadEvent = TriggeredPayloadStateEvent(
                            payload = text.message
                        ),
                        expireTimeSec = 0,
                    )
                )
            }

            is EntityWrapper.Success -> {

                // A success replaces the expiry and the code length from the response, so later
                // CodeEntered checks use the server's length.
                setState(
                    currentState().copy(
                        isLoading = false,
                        expireTimeSec = text.data.expireTimeSec,
                        codeLength = text.data.codeLength
                    )
                )

            }
        }
    }

}
