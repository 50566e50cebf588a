package net.soltenex.tcpay.model.domainmodel

import net.soltenex.tcpay.model.appenum.AuthenticationStepStatus
import net.soltenex.tcpay.view.profile.authentication.steps.AuthenticationStep

/** One row of the verification steps: its number, title, state and the step's action. */
data class AuthenticationStepModel(
    val number: Int,
    val title: String,
    val status: AuthenticationStepStatus,
    val isRequired: Boolean,
    val isCurrentStep: Boolean,
    val step: AuthenticationStep,
    val expertComment: String? = null
)
