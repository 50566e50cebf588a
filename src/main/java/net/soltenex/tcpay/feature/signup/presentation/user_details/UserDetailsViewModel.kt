/*
 * Holds the user details form state and decides when it may be submitted. Submission needs several
 * things: a country code, a mobile number and a user name from the state, a selection kept
 * privately, and a name whose validate() result equals 6. The initial state also holds 6, matching
 * the starting validationResult.
 */
package net.soltenex.tcpay.feature.signup.presentation.user_details

import androidx.lifecycle.SavedStateHandle
import base.BaseViewModel
import common.EmptyDefaults
import defaults.DefaultValues
import deferred.DeferredValue
import form.FormHelper
import form.Selection
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import repository.SignupRepository
import userdetails.FieldValidator
import userdetails.UserDetailsState
import validation.validate

/**
 * ViewModel for user detail entry screen.
 *
 */
internal class UserDetailsViewModel(
    private val repository: SignupRepository,
    private val formHelper: FormHelper,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel<UserDetailsState>(
    UserDetailsState(
        false,
        ConsumedPayloadStateEvent(),
        "",
        "",
        "",
        "",
        false,
        6,
        ConsumedPayloadStateEvent(),
        DefaultValues.userDetails,
        true,
        EmptyDefaults
    )
) {

    /**
     * Stays null until a selection is set, and canSubmit returns false while it is null.
     */
    private var selection: Selection? = null

    /**
     * Wraps the validator for field 1, built with this view model.
     */
    private val primaryField = DeferredValue(
        FieldValidator(this, 1)
    )

    /**
     * Same as the primary field, but for field 2.
     */
    private val secondaryField = DeferredValue(
        FieldValidator(this, 2)
    )

    // 6 is the result of a valid name
    private var validationResult = 6


    /**
     * These are extension functions declared inside the class, so they can reach private members
     * such as selection and validationResult.
     */
    companion object {
        private fun UserDetailsViewModel.stateOf() = state
        /**
         * Checks are short-circuited, so validate() runs and validationResult is updated only when
         * every earlier check passes. For example, a blank mobile number returns false and leaves
         * the previous validationResult in place.
         */
        fun UserDetailsViewModel.canSubmit(
            primaryFieldValue: String = state.countryCode,
            secondaryFieldValue: String = state.mobileNumber,
            selection: Selection? = this.selection,
            nameValue: String = state.userName,
        ): Boolean =
            primaryFieldValue.isNotBlank() &&
                secondaryFieldValue.isNotBlank() &&
                selection != null &&
                nameValue.isNotBlank() &&
                nameValue.validate().also { validationResult = it } ==
                6
    }


}
