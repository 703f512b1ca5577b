package unnamed;

/** A resting batch event: No batch is running. */
public final class IdleEvent implements BatchEvent {
    public static final IdleEvent INSTANCE = new IdleEvent();

    private IdleEvent() {
    }

    @Override
    public String toString() {
        return "IdleEvent";
    }
}
