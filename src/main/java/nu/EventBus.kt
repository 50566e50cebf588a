package nu

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's event bus: every registered listener gets each published event, at once and on the
 * publishing thread.
 */
object EventBus {

    private val listeners = CopyOnWriteArrayList<EventListener>()

    fun register(listener: EventListener) {
        listeners.addIfAbsent(listener)
    }

    fun unregister(listener: EventListener) {
        listeners.remove(listener)
    }

    fun publish(event: AppEvent) {
        listeners.forEach { it.handleEvent(event) }
    }
}

interface EventListener {
    fun handleEvent(event: AppEvent)
}

/** An event of the app's bus. */
interface AppEvent
