package unnamed;

/** A resting batch event: The batch result was dismissed. */
public final class DismissedEvent implements BatchEvent {
    public static final DismissedEvent INSTANCE = new DismissedEvent();

    private DismissedEvent() {
    }

    @Override
    public String toString() {
        return "DismissedEvent";
    }
}
