package unnamed;

/**
 * One X selection (the slot is its atom): target is the owner window (null while none was set) and client the
 * connection that set it.
 */
public final class ClientEntry {
    public WindowNode target;
    public XClient client;

    public ClientEntry() {
    }
}
