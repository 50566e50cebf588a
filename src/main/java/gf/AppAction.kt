package gf

/** An action that TCPayAppViewModel handles. */
interface AppAction

/** An error to show: string resource ids, zero or below for the generic text. */
data class ErrorEvent(val title: Int, val message: Int) : AppAction

enum class SessionRefreshedEvent : AppAction { refresh, recovered }

enum class NetworkRecoveredEvent : AppAction { update }
