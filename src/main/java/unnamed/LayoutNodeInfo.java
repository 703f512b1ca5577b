package unnamed;

/**
 * A layout node's coordinator (Compose's NodeCoordinator) as its lookahead coordinates
 * (LayoutCoordinatesWrapper) read it: the node it belongs to, its parent coordinator (the one it is
 * wrapped by), its lookahead view (asCoordinator), whether it is attached, and the coordinate
 * conversions (all positions packed as Offset), which the coordinator itself answers.
 */
public abstract class LayoutNodeInfo {
    /** The layout node this coordinator belongs to. */
    public Node node;
    /** The coordinator this one is wrapped by, or null at the top of the tree. */
    public LayoutNodeInfo parent;

    /** Its lookahead view, or null when it has none. */
    public abstract LookaheadCoordinator asCoordinator();

    public abstract Status getStatus();

    /** Brings the node's layout up to date before a conversion. */
    public abstract void ensureUpToDate();

    public abstract LayoutNodeInfo findCommonAncestor(LayoutNodeInfo other);

    /** The position in this coordinator of relativeToOther, a position in other. */
    public abstract long positionIn(LayoutNodeInfo other, long relativeToOther);

    public abstract long positionIn(LayoutCoordinates other, long relativeToOther);

    public abstract long localToRoot(long relativeToLocal);

    public abstract long windowToLocal(long relativeToWindow);

    public abstract long localToWindow(long relativeToLocal);

    public abstract long localToScreen(long relativeToLocal);

    public abstract long screenToLocal(long relativeToScreen);

    public abstract void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix);

    public abstract Bounds localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds);

    public abstract void transformToScreen(float[] matrix);

    /** Whether the coordinator is attached. */
    public static final class Status {
        public final boolean attached;

        public Status(boolean attached) {
            this.attached = attached;
        }
    }

    /** The layout node as its coordinator names it: state holds its outermost coordinator. */
    public static final class Node {
        public final NodeState state;

        public Node(NodeState state) {
            this.state = state;
        }
    }

    /** The coordinator chain of a node: coordinator is its outermost coordinator. */
    public static final class NodeState {
        public LayoutNodeInfo coordinator;
    }
}
