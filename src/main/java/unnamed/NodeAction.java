package unnamed;

/**
 * What a text field publishes about one of its selection handles for semantics (Compose's
 * SelectionHandleInfo): which handle, its position (a packed Offset), where that position sits on
 * the handle, and whether the handle is visible.
 */
public final class NodeAction {
    public final SelectionTarget handle;
    public final long position;
    public final Placement anchor;
    public final boolean visible;

    public NodeAction(SelectionTarget handle, long position, Placement anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeAction)) {
            return false;
        }
        NodeAction that = (NodeAction) other;
        return handle == that.handle && position == that.position && anchor == that.anchor && visible == that.visible;
    }

    @Override
    public int hashCode() {
        return ((handle.hashCode() * 31 + Long.hashCode(position)) * 31 + anchor.hashCode()) * 31 + Boolean.hashCode(visible);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + position + ", anchor=" + anchor
                + ", visible=" + visible + ')';
    }
}
