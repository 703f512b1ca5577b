package unnamed;

import java.util.Comparator;

/**
 * The app's copy of a layout node as its layout, bounds and dispatch code reads it: identity and
 * attach state, the modifier node that holds its coordinator (state), its layout delegate
 * (focusState), its children, and the remeasure/relayout requests the layout pass answers.
 */
public class FocusNode {
    /** Draw and hit-test order: by zIndex, then by place order. */
    public static final Comparator COMPARATOR = (first, second) -> {
        FocusNode a = (FocusNode) first;
        FocusNode b = (FocusNode) second;
        return a.zIndex == b.zIndex ? Integer.compare(a.placeOrder, b.placeOrder) : Float.compare(a.zIndex, b.zIndex);
    };

    public int id;
    public boolean attached;
    public FocusNode parent;
    /** The view that owns the tree, set on the root node when it is attached. */
    public Object ownerView;
    public NodeState state;
    public final FocusState focusState = new FocusState();
    public Object delegate;
    public Object outer;
    public boolean placed;
    public float zIndex;
    public int placeOrder = Integer.MAX_VALUE;
    public boolean measurePending;
    public boolean layoutPending;
    public final NodeVector childNodes = new NodeVector(new Object[16]);

    public boolean isAttached() {
        return this.attached;
    }

    public boolean isPlaced() {
        return this.placed;
    }

    /** The outermost wrapper of the node's modifier chain. */
    public Object getOuter() {
        return this.outer;
    }

    public NodeVector children() {
        return this.childNodes;
    }

    public NodeVector childrenForMeasure() {
        return this.childNodes;
    }

    /** Requests a remeasure of node and, unless it is measured apart from them, of its parents. */
    public static void invalidateNode(FocusNode node, boolean forceRequest, int defaults) {
        for (FocusNode current = node; current != null && !current.measurePending; current = current.parent) {
            current.measurePending = true;
            current.focusState.measurePass.dirty = true;
        }
    }

    /** Requests a relayout of node and its parents. */
    public static void requestRelayout(FocusNode node, boolean forceRequest, int defaults) {
        for (FocusNode current = node; current != null && !current.layoutPending; current = current.parent) {
            current.layoutPending = true;
        }
    }
}
