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
    /** The lookahead root it lies under, null outside a lookahead scope. */
    public FocusNode lookaheadRoot;
    /** The layout direction its children are laid out in (Ltr until set, as a new layout node's). */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public NodeState state;
    public final FocusState focusState = new FocusState();
    /** Its layout delegate (focusState) under the name the lookahead measure pass reads it by. */
    public final FocusState layoutDelegate = focusState;
    /** Its coordinators: inner is the one its children are measured in. */
    public final Coordinators nodes = new Coordinators(new InnerCoordinator(this));
    /** The policy that measures its children (null until set). */
    public MeasurePolicy measurePolicy;
    /** Its inner coordinator, which measures, places and draws its children; the outer one until modifiers wrap it. */
    public final ModifierLayoutNode innerCoordinator = new ModifierLayoutNode(this);
    /** Its layout delegates as its inner coordinator reads them: measurePass measures in the inner coordinator. */
    public final Delegates delegates = new Delegates(new MeasureDelegate(innerCoordinator));

    {
        outer = innerCoordinator;
    }
    public Object delegate;
    public Object outer;
    public boolean placed;
    public float zIndex;
    public int placeOrder = Integer.MAX_VALUE;
    public boolean measurePending;
    public boolean layoutPending;
    public final NodeVector childNodes = new NodeVector(new Object[16]);

    /** The density the node lays out with (TaggedFunction tag 5 updates it). */
    public ScalableElement density;

    public void update(ScalableElement density) {
        this.density = density;
    }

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

    public NodeVector childNodes() {
        return this.childNodes;
    }

    /** Its children as the measurables its measure policy gets: each child's outermost coordinator. */
    public java.util.List childMeasurables() {
        java.util.ArrayList measurables = new java.util.ArrayList(childNodes.size);
        for (int i = 0; i < childNodes.size; i++) {
            measurables.add(new CopyMeasurable((LayoutCoordinator) ((FocusNode) childNodes.content[i]).getOuter()));
        }
        return measurables;
    }

    /** Its intrinsics policy (KindHolder kind 29): the node and its measure policy. */
    public KindHolder intrinsicsPolicy() {
        return new KindHolder(this, 29, measurePolicy);
    }

    /** The intrinsics policy under the name the inner coordinator reads it by. */
    public KindHolder intrinsicsOwner() {
        return intrinsicsPolicy();
    }

    /** Draws the node: its outermost coordinator. */
    public void draw(DrawCanvas canvas, LayerHandle layer) {
        ((LayoutCoordinator) getOuter()).draw(canvas, layer);
    }

    /** A node's layout delegates as its inner coordinator reads them. */
    public static final class Delegates {
        public final MeasureDelegate measurePass;

        public Delegates(MeasureDelegate measurePass) {
            this.measurePass = measurePass;
        }
    }

    /** A node's coordinators as its measure passes read them. */
    public static final class Coordinators {
        public final InnerCoordinator inner;

        public Coordinators(InnerCoordinator inner) {
            this.inner = inner;
        }
    }

    /**
     * Hit test: when position (packed floats, in this node's space) lies inside the node's measured
     * size, the node goes into result, then its children are tried topmost first (reverse draw
     * order), each in its own space, and the first child hit takes the rest of the test. type (the
     * pointer type) and inLayer are passed on unchanged.
     */
    public void dispatch(long position, kc1 result, int type, boolean inLayer) {
        if (!this.attached) {
            return;
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        LayoutCoordinate coordinator = this.state != null ? this.state.coordinator : null;
        if (coordinator instanceof g92) {
            long size = ((g92) coordinator).measuredSize;
            if (x < 0.0F || y < 0.0F || x >= (int) (size >> 32) || y >= (int) size) {
                return;
            }
        }
        result.add(this);
        Object[] children = java.util.Arrays.copyOf(this.childNodes.content, this.childNodes.size);
        java.util.Arrays.sort(children, COMPARATOR);
        for (int i = children.length - 1; i >= 0; i--) {
            FocusNode child = (FocusNode) children[i];
            if (!child.placed) {
                continue;
            }
            LayoutCoordinate childCoordinator = child.state != null ? child.state.coordinator : null;
            long offset = childCoordinator != null ? childCoordinator.offset : 0L;
            float childX = x - (int) (offset >> 32);
            float childY = y - (int) offset;
            int hits = result.d.b;
            child.dispatch(((long) Float.floatToRawIntBits(childX) << 32) | (Float.floatToRawIntBits(childY) & 0xFFFFFFFFL), result, type, inLayer);
            if (result.d.b > hits) {
                return;
            }
        }
    }

    /** Requests a remeasure of this node and its parents (the served Remeasurement.forceRemeasure). */
    public void invalidate() {
        invalidateNode(this, false, 0);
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
