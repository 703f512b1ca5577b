package unnamed;

/**
 * A listener registered with the X server's weak listener registry: the resource it is attached to
 * (owner, cleared when that resource is disposed) and the listener itself.
 */
public final class ListenerEntry {
    public ResourceEntry owner;
    public final Object listener;

    public ListenerEntry(ResourceEntry owner, Object listener) {
        this.owner = owner;
        this.listener = listener;
    }
}
