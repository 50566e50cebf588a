package xv

import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.endpoint.AuthenticationApi
import net.soltenex.tcpay.model.remote.endpoint.MainApi
import net.soltenex.tcpay.util.AppSettings
import nu.ConnectionLostEvent
import nu.EventBus
import nu.PayloadEvent

/**
 * The app-wide data behind TCPayAppViewModel: the server's state, the signed-in user and the
 * unread notification count, from the API server and AppSettings.
 */
class AppRepository {

    /** Set when the server check fails; TCPayAppViewModel clears it when it refreshes. */
    var needsRefresh = false

    private val mainApi get() = ApiServiceGenerator.getApiService(MainApi::class.java)

    /**
     * Checks that the server answers. No connection publishes ConnectionLostEvent and an error
     * answer a PayloadEvent without a message of its own (the generic text).
     */
    suspend fun initialize() {
        when (mainApi.ping()) {
            is NetworkResponse.Success -> return
            is NetworkResponse.NetworkError -> EventBus.publish(ConnectionLostEvent)
            is NetworkResponse.ApiError -> EventBus.publish(PayloadEvent(0, 0))
        }
        needsRefresh = true
    }

    /** Back in the foreground, the server is checked again. */
    suspend fun refresh() = initialize()

    /** Stores the signed-in user's profile; a refused request (signed out) clears it. */
    suspend fun reloadUser() {
        when (val response = ApiServiceGenerator.getApiService(AuthenticationApi::class.java).getProfileInfo()) {
            is NetworkResponse.Success -> AppSettings.profileInfo = response.body.data
            is NetworkResponse.ApiError -> AppSettings.profileInfo = null
            is NetworkResponse.NetworkError -> Unit
        }
    }

    /** The number of unread notifications; zero when the server gives none. */
    suspend fun getNotificationCount(): Int =
        (mainApi.getNotificationsCount() as? NetworkResponse.Success)?.body?.data?.total ?: 0
}
