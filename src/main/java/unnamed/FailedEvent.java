package unnamed;

/** A resting batch event: The batch failed. */
public final class FailedEvent implements BatchEvent {
    public static final FailedEvent INSTANCE = new FailedEvent();

    private FailedEvent() {
    }

    @Override
    public String toString() {
        return "FailedEvent";
    }
}
