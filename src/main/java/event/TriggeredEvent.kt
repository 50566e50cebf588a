package event

/**
 * Marks a state event that has fired and waits to be handled (TriggeredPayloadStateEvent).
 */
interface TriggeredEvent
