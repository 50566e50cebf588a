/*
 * Creates the email-entry view model around a verification gateway, seeding its state with two
 * empty strings, the shared reset event, two false flags, two zeros and an already-consumed
 * payload event.
 */
package net.soltenex.tcpay.feature.recovery_password.presentation.verification_code_email

import base.BaseViewModel
import common.DefaultValues
import emailentry.EmailEntryState
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import recovery.VerificationGateway

class EmailEntryViewModel(
    val verificationGateway: VerificationGateway
) : BaseViewModel<EmailEntryState>(
    EmailEntryState("", "", DefaultValues.resetEvent, false, 0, 0, ConsumedPayloadStateEvent(), false)
) {

}
