package nu

import android.net.Uri

/** A VIEW intent reached the running app; its data, if any. */
data class DeepLinkEvent(val uri: Uri?) : AppEvent

/** The stored language has been applied to the app's resources. */
object LanguageChangedEvent : AppEvent

/** The server could not be reached. */
object ConnectionLostEvent : AppEvent

/** The app came back to the foreground. */
object ForegroundEvent : AppEvent

/** The app was updated. */
object UpdateEvent : AppEvent

/** The user signed out. */
object LoggedOutEvent : AppEvent

/** A server error to show: string resource ids, zero for none. */
data class PayloadEvent(val title: Int, val message: Int) : AppEvent

/** Something changed that the notifications of the given type count. */
data class NotificationCountEvent(val type: NotificationType) : AppEvent

enum class NotificationType { NotificationCount }
