package unnamed;

/** A resting batch event: The batch state was cleared. */
public final class ClearedEvent implements BatchEvent {
    public static final ClearedEvent INSTANCE = new ClearedEvent();

    private ClearedEvent() {
    }

    @Override
    public String toString() {
        return "ClearedEvent";
    }
}
