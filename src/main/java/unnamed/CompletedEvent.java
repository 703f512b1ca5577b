package unnamed;

/** A resting batch event: The batch finished. */
public final class CompletedEvent implements BatchEvent {
    public static final CompletedEvent INSTANCE = new CompletedEvent();

    private CompletedEvent() {
    }

    @Override
    public String toString() {
        return "CompletedEvent";
    }
}
