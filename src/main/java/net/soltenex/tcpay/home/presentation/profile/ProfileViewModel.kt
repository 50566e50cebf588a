/*
 * Holds the profile screen state and dispatches Load at construction. Load sets isLoading and a
 * loading mode, then launches fetchProfile. Retry launches reloadProfile without changing state
 * first. ReloadInfo runs loadProfileOnIo on Dispatchers.IO, off the main thread. Each event starts
 * its own coroutine, so repeated events can run their fetches at the same time.
 */
package net.soltenex.tcpay.home.presentation.profile

import androidx.lifecycle.viewModelScope
import c0.DefaultValues
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import ow.InformationRepository
import uu.BaseViewModel2
import xt.ProfileEvent
import xt.ProfileInfo
import xt.ProfileState

class ProfileViewModel(
    val dataSource: InformationRepository
) : BaseViewModel2<ProfileState>(
    ProfileState(
        false,
        ConsumedPayloadStateEvent(),
        ConsumedPayloadStateEvent(),
        DefaultValues.loading,
        DefaultValues.loading,
        DefaultValues.idle,
        ProfileInfo("", "", "", "")
    )
)
{
    init {
        handleEvent(ProfileEvent.Load)
    }

    fun handleEvent(viewEvent: ProfileEvent) {
        when (viewEvent) {
            ProfileEvent.Load -> {
                setState(currentState.copy(isLoading = true, mode = DefaultValues.loading))
                viewModelScope.launch {
                    fetchProfile()
                }
            }
            // Unlike Load, this sets no loading state, so any progress indication depends on
            // reloadProfile.
            ProfileEvent.Retry -> {
                viewModelScope.launch {
                    reloadProfile()
                }
            }
            ProfileEvent.ReloadInfo -> {
                viewModelScope.launch(Dispatchers.IO) {
                    loadProfileOnIo()
                }
            }
        }
    }
}
