package unnamed;

/** A message waiting to be sent on an event channel. */
public final class PendingMessage implements Marker {
    public final Object payload;

    public PendingMessage(Object payload) {
        this.payload = payload;
    }
}
