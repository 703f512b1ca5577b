package unnamed;

/** A client's interest in a window's events: the events whose bits are in mask are sent to client. */
public final class ReferenceKey {
    public final XClient client;
    public final BitFlags mask;

    public ReferenceKey(XClient client, BitFlags mask) {
        this.client = client;
        this.mask = mask;
    }

    /** Sends the event to the client. */
    public void dispatch(XProtocolRequest event) {
        client.writeTo(event);
    }
}
