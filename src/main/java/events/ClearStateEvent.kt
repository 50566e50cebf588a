package events

/** The navigator that CredentialsViewModel is given; it calls nothing on it. */
object ClearStateEvent
