package unnamed;

/**
 * An event of an import batch, as ReadinessState publishes it: the resting states (IdleEvent,
 * CompletedEvent, CancelledEvent, FailedEvent, DismissedEvent, ClearedEvent) and the busy ones
 * (selection, storage check, extraction, copy progress, registration).
 */
public interface BatchEvent {
}
