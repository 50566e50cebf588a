/*
 * Drives a notification list screen. On creation it fetches the first page of up to 100
 * notifications, keeps them in an in-memory list, and publishes each step as a UiState through
 * stateLiveData. Removal sends the ids to the API and prunes the local list only when the server
 * reports success. Opening a notification first runs that removal, then emits OpenNotification
 * with the remaining list. Every list placed in a state is a copy of the local one.
 */
package net.soltenex.tcpay.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.soltenex.tcpay.extension.appendAll
import net.soltenex.tcpay.model.remote.apiconfig.ApiServiceGenerator
import net.soltenex.tcpay.model.remote.apiconfig.calladapter.NetworkResponse
import net.soltenex.tcpay.model.remote.dto.response.NotificationListResponseModel.Notification
import net.soltenex.tcpay.model.remote.endpoint.NotificationApi

class NotificationViewModel : BaseViewModel() {

  sealed interface UiState {
    object Started : UiState
    object FetchingNotifications : UiState
    data class NotificationsFetched(val notifications: List<Notification>) : UiState
    object NotificationsEmpty : UiState
    data class FetchingNotificationsFailed(val errorMessage: String) : UiState
    object RemoveNotificationsInProgress : UiState
    data class NotificationsRemoved(val notifications: List<Notification>) : UiState
    data class RemovingNotificationsFailed(val errorMessage: String) : UiState
    data class OpenNotification(val notification: Notification, val position: Int, val notifications: List<Notification>) : UiState
  }

  private val api by lazy {
    ApiServiceGenerator.getApiService(NotificationApi::class.java)
  }

  private val notifications = mutableListOf<Notification>()

  private val _stateLiveData = MutableLiveData<UiState>()
  val stateLiveData: LiveData<UiState> = _stateLiveData

  /**
   * Reads fall back to Started until a value is set. Writes go through LiveData.value, so they
   * must happen on the main thread, which viewModelScope's default dispatcher provides.
   */
  private var state: UiState
    get() = _stateLiveData.value ?: UiState.Started
    set(value) {
      _stateLiveData.value = value
    }

  init {
    // Fetching starts at construction, so observers first see FetchingNotifications.
    fetchNotifications()
  }

  fun onOpenNotificationDetail(notification: Notification, position: Int) {
    viewModelScope.launch {
      // The returned error is ignored, so OpenNotification is emitted whether or not removal
      // succeeded. If removal failed, the list it carries still holds this notification.
      removeNotifications(listOf(notification.id))
      state = UiState.OpenNotification(notification, position, notifications.toList())
    }
  }

  fun onRemoveNotifications(notificationIds: List<String>) {
    viewModelScope.launch {
      when (val error = removeNotifications(notificationIds)) {
        // A copy: the screen's list must not change when this class prunes its own.
        null -> state = UiState.NotificationsRemoved(notifications.toList())
        else -> state = UiState.RemovingNotificationsFailed(error)
      }
    }
  }

  private fun fetchNotifications() {
    state = UiState.FetchingNotifications
    viewModelScope.launch {
      try {
        val apiResult = api.getNotifications(
          pageNumber = 1,
          pageSize = 100
        )
        // Any non-Success response gets a fixed message. A Success whose body has succeed false
        // uses the server messages joined by appendAll, or an empty string if there are none.
        if (apiResult is NetworkResponse.Success) {
          state = if (apiResult.body.succeed) {
            updateNotifications(apiResult.body.data?.notifications.orEmpty())
            // An empty result maps to NotificationsEmpty rather than NotificationsFetched with an
            // empty list.
            if (notifications.isEmpty()) {
              UiState.NotificationsEmpty
            } else {
              UiState.NotificationsFetched(notifications.toList())
            }
          } else {
            UiState.FetchingNotificationsFailed(
              apiResult.body.messages?.appendAll().orEmpty()
            )
          }
        } else {
          state = UiState.FetchingNotificationsFailed(
            "Failed to fetch notifications."
          )
        }
      } catch (e: Exception) {
        state = UiState.FetchingNotificationsFailed(
          "An error occurred while fetching notifications:\n $e"
        )
      }
    }
  }

  private fun updateNotifications(newNotifications: List<Notification>) {
    // Replaces the contents in place, because the list is a val shared by every method here.
    notifications.clear()
    notifications.addAll(newNotifications)
  }

  /** Returns null on success, otherwise an error message. */
  private suspend fun removeNotifications(notificationIds: List<String>): String? {
    // This state is set before the network call, so it appears on the open-detail path too.
    state = UiState.RemoveNotificationsInProgress
    return try {
      // Ids are sent as one string; for example, ids "a" and "b" become "a;b".
      val apiResult = api.removeAllNotificationsByIds(
        notificationIds.joinToString(";")
      )
      if (apiResult is NetworkResponse.Success) {
        if (apiResult.body.succeed) {
          // Pruning happens only after the server confirms, so a failed call leaves the local list
          // unchanged.
          notifications.removeAll {
            notificationIds.contains(it.id)
          }
          null
        } else {
          apiResult.body.messages?.appendAll().orEmpty()
        }
      } else {
        "Failed to remove notification(s)"
      }
    } catch (e: Exception) {
      "Failed to remove notification(s):\n $e"
    }
  }
}
