/*
 * Backs the phone number entry step. It seeds state from the saved phoneNumber argument, loads
 * countries on creation, and reacts to typing and country picks through handleAction. Typing the
 * number or the dial code recomputes phoneInvalid with Android's Patterns.PHONE over a string
 * built by ListHashHelper.join. Picking a country only sets its name and code, storing a missing
 * ISO code as empty, and leaves dialCode and phoneInvalid alone. Submit and country list requests
 * run as viewModelScope coroutines.
 */
package net.soltenex.tcpay.feature.user_info.presentation.phone_number

import actions.LoadAction
import actions.RefreshAction
import android.util.Patterns
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import country.PhoneValidator
import defaults.DefaultValues
import events.NetworkRecoveredEvent
import events.SessionRefreshedEvent
import helpers.ListHashHelper
import kotlinx.coroutines.launch
import mvi.BaseViewModel2
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import phonenumber.CountryCodeTyped
import phonenumber.CountrySelected
import phonenumber.PhoneNumberInputAction
import phonenumber.PhoneNumberInputState
import phonenumber.PhoneNumberTyped
import presets.EmptyDefaults
import verification.CountryRepository
import verification.PhoneNumberNavigator

/**
 * The initial state is built from positional arguments, so their order must match
 * PhoneNumberInputState's constructor. Only the phone number comes from the saved handle: spaces
 * become plus signs, and a missing value gives an empty string.
 */
class PhoneNumberInputViewModel(
    savedStateHandle: SavedStateHandle,
    val navigator: PhoneNumberNavigator,
    val countryRepository: CountryRepository,
    val phoneValidator: PhoneValidator,
) : BaseViewModel2<PhoneNumberInputState>(
    initialState = PhoneNumberInputState(
        0,
        0,
        (savedStateHandle.get<String>("phoneNumber") ?: "").replace(" ", "\u002B"),
        "",
        "",
        "",
        EmptyDefaults,
        DefaultValues.hidden,
        DefaultValues.hidden,
        ConsumedPayloadStateEvent(),
        false,
        false,
        false,
    )
) {

    init {

        // Country loading starts at construction and is cancelled with viewModelScope if the
        // ViewModel is cleared first.
        viewModelScope.launch {
            loadCountries()
        }
    }

    fun handleAction(action: PhoneNumberInputAction) {
        when (action) {

            is PhoneNumberTyped -> {

                // The dial code is read before the update, and the typed number and that dial code
                // are joined in this order for the check.
                val dial = currentState().dialCode

                setState(
                    currentState().copy(
                        phoneNumber = action.value,
                        phoneInvalid = !Patterns.PHONE.matcher(
                            ListHashHelper.join(
                                action.value,
                                dial
                            )
                        ).matches(),
                    )
                )
            }

            is CountrySelected -> setState(
                currentState().copy(
                    countryName = action.country.name,
                    countryCode = action.country.isoCode ?: "",
                )
            )

            is CountryCodeTyped -> {

                // This joined string is what Patterns.PHONE checks and what dialCode stores.
                val dial = ListHashHelper.join(
                    currentState().countryCode,
                    action.value,
                )

                // matches() needs the whole joined string to fit the pattern, not just part of it.
                setState(
                    currentState().copy(
                        dialCode = dial,
                        phoneInvalid = !Patterns.PHONE.matcher(dial).matches()
                    )
                )
            }

            NetworkRecoveredEvent.inputRemHidden -> setState(
                currentState().copy(
                    rem = DefaultValues.hidden,
                )
            )

            RefreshAction.inputEventConsumed -> setState(
                currentState().copy(
                    event = ConsumedPayloadStateEvent(),
                )
            )

            LoadAction.inputHintHidden -> setState(
                currentState().copy(
                    hint = DefaultValues.hidden,
                )
            )

            // Submitting changes no state here; the work is left to submitPhoneNumber.
            NetworkRecoveredEvent.inputSubmitRequested -> viewModelScope.launch {
                submitPhoneNumber()
            }

            SessionRefreshedEvent.inputRemShown -> setState(
                currentState().copy(rem = DefaultValues.shown)
            )

            LoadAction.inputCountriesRequested -> viewModelScope.launch {
                requestCountryList()
            }

            else -> Unit
        }
    }
}
