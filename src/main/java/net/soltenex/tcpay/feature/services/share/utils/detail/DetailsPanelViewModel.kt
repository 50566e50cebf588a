/*
 * Tracks a details panel's step number, starting at 1. Each step event overwrites it with a fixed
 * value from 1 to 4 and copies the other fields unchanged, so repeated events are harmless and any
 * step can jump to any other.
 */
package net.soltenex.tcpay.feature.services.share.utils.detail

import de.EmptyDefaults

import ko.DetailsEvent
import ko.DetailsPanelState
import ko.SelectStepFour
import ko.SelectStepOne
import ko.SelectStepThree
import ko.SelectStepTwo

import uu.BaseViewModel2

class DetailsPanelViewModel : BaseViewModel2<DetailsPanelState>(DetailsPanelState(1, null, EmptyDefaults)) {

    fun handleEvent(event: DetailsEvent) {
        when (event) {
            is SelectStepTwo -> setState(currentState.copy(step = 2))

            is SelectStepThree -> setState(currentState.copy(step = 3))

            is SelectStepFour -> setState(currentState.copy(step = 4))

            is SelectStepOne -> setState(currentState.copy(step = 1))
        }
    }
}
