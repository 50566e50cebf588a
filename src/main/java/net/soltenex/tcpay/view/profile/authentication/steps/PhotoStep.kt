/*
 * Marks the photo step; button text, message, message type and action all come from
 * AuthenticationStep.
 */
package net.soltenex.tcpay.view.profile.authentication.steps

import android.content.Context
import net.soltenex.tcpay.model.appenum.AuthenticationStepStatus

class PhotoStep(
    status: AuthenticationStepStatus,
    context: Context,
    action: (AuthenticationStepStatus) -> Unit
) : AuthenticationStep(status, context, action)
