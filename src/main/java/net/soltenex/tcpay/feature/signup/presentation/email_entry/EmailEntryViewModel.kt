/*
 * Declares the email entry view model and its starting screen state.
 */
package net.soltenex.tcpay.feature.signup.presentation.email_entry

import base.BaseViewModel
import defaults.DefaultValues
import emailentry.EmailEntryState
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import repository.SignupRepository

/**
 * Starts from an empty string, four false flags, two fresh consumed events and
 * DefaultValues.emailEntry.
 */
internal class EmailEntryViewModel(
    private val repository: SignupRepository
) : BaseViewModel<EmailEntryState>(
    EmailEntryState(
        "",
        false,
        false,
        false,
        false,
        ConsumedPayloadStateEvent(),
        ConsumedPayloadStateEvent(),
        DefaultValues.emailEntry
    )
)
