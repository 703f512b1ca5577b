package unnamed;

/**
 * A session that reads recorded layout groups: the reader it reads through (cursor), the keys and
 * state owner of that reader, and the state of the session.
 */
public final class LayoutSession {
    public final LayoutSessionState layoutState;
    public LayoutReader cursor;
    public int[] cursorKeys;
    public OwnerState stateOwner;

    public LayoutSession(LayoutSessionState layoutState, LayoutReader cursor) {
        this.layoutState = layoutState;
        this.cursor = cursor;
    }
}
