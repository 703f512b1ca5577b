package unnamed;

/** A resting batch event: The batch was cancelled. */
public final class CancelledEvent implements BatchEvent {
    public static final CancelledEvent INSTANCE = new CancelledEvent();

    private CancelledEvent() {
    }

    @Override
    public String toString() {
        return "CancelledEvent";
    }
}
