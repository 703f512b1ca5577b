/*
 * Mutable holder pairing a fixed entry with a changeable int state and payload.
 */
package unnamed;

public final class PendingEntry {
    public final rw2 entry;
    public int state;
    public Object payload;

    public PendingEntry(rw2 entry, int state, Object payload) {
        this.entry = entry;
        this.state = state;
        this.payload = payload;
    }
}
