package unnamed;

/**
 * The value SuspendingCall keeps across a suspension (its flow field); the call that fills it has no source, so nothing about it is read.
 */
public interface CallState {

}
