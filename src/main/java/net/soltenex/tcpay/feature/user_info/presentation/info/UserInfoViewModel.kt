/*
 * Drives the user info screen's state. Load, refresh and session reload actions all go through
 * setLoading, which first updates state and then launches loadUserInfo in viewModelScope with the
 * same flag. Construction itself dispatches the initial load, so a new instance starts fetching
 * without being asked. Refresh is the only path that sets loadingProfile; load and session reload
 * reset the filter instead.
 */
package net.soltenex.tcpay.feature.user_info.presentation.info

import actions.LoadAction
import actions.RefreshAction
import androidx.lifecycle.viewModelScope
import events.NetworkRecoveredEvent
import events.SessionRefreshedEvent
import filter.EmptyFilter
import kotlinx.coroutines.launch
import mvi.BaseViewModel2
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import repository.InformationRepository
import userinfo.UserInfoAction
import userinfo.UserInfoState

class UserInfoViewModel(
    val useCase: InformationRepository,
) : BaseViewModel2<UserInfoState>(
    initialState = UserInfoState(
        filter = EmptyFilter,
        naidAvailable = false,
        loadingProfile = false,
        loadbalance = null,
        userName = "",
        userSurname = "",
        remainBalance = 0,
        currency = "",
        realMobileNumber = "",
        remainBalanceText = "",
        isMainAccount = false,
        event = ConsumedPayloadStateEvent(),
        userInfoEntity = null
    )
) {

    init {

        // This runs after the base constructor, so currentState() here is the initial state, and
        // it takes the false branch of setLoading.
        handleAction(LoadAction.userInfoLoad)
    }

    fun setLoading(
        isLoading: Boolean,
    ) {
        when (isLoading) {

            true -> {

                // State is set before the coroutine launches, so observers see loadingProfile true
                // before loadUserInfo starts.
                setState(
                    currentState().copy(
                        loadingProfile = true
                    )
                )

                viewModelScope.launch {
                    loadUserInfo(
                        loading = true
                    )
                }
            }

            false -> {

                // Only the filter is reset here; loadingProfile keeps its current value.
                setState(
                    currentState().copy(
                        filter = EmptyFilter
                    )
                )

                viewModelScope.launch {
                    loadUserInfo(
                        loading = false
                    )
                }
            }
        }
    }

    fun handleAction(action: UserInfoAction) {
        when (action) {

            LoadAction.userInfoLoad -> setLoading(false)

            RefreshAction.userInfoRefresh -> setLoading(true)

            SessionRefreshedEvent.userInfoReload -> setLoading(false)

            // Replaces the pending event with a consumed one and leaves every other field as it
            // is.
            NetworkRecoveredEvent.userInfoEventConsumed -> setState(
                currentState().copy(
                    event = ConsumedPayloadStateEvent()
                )
            )

            else -> Unit
        }
    }
}
