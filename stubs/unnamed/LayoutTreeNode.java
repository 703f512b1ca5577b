// Bridge to androidx.compose.ui.node.LayoutNode (internal members) under the readable name LayoutTreeNode, a view of one served layout node as the app's copies of the layout passes (LayoutPassTask) read it: lookaheadRoot, parentNode() = parent, layoutDelegate = a view of its LayoutNodeLayoutDelegate (ServedDelegate: the measure pass delegate, the lookahead pass delegate, the outer coordinator), nodes.innerCoordinator = its inner coordinator, getChildren()/getChildList() = _children as views, getLayer() = placeOrder, invalidateLayer/invalidateSemantics the node's own. A view reads the served state when it is made (each look-up makes fresh views) and its setters hand the writes on; the served delegate's private members (placeOrder, previousPlaceOrder, the placement of the outer coordinator, markSubtreeAsNotPlaced) by reflection, its protected placeAt through the served placement scope (jp2.p0).
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.node.AlignmentLines;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.LookaheadPassDelegate;
import androidx.compose.ui.node.MeasurePassDelegate;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.Owner;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public final class LayoutTreeNode {
    public final LayoutNode node;

    /** The node's layout delegate. */
    public final LayoutDelegate layoutDelegate;

    /** The node's coordinators as a pass reads them. */
    public final Nodes nodes;

    public LayoutTreeNode(LayoutNode node) {
        this.node = node;
        this.layoutDelegate = new ServedDelegate(this, node.getLayoutDelegate$ui());
        this.nodes = new Nodes(new Coordinator(node.getInnerCoordinator$ui()));
    }

    private static LayoutTreeNode of(LayoutNode node) {
        return node == null ? null : new LayoutTreeNode(node);
    }

    public LayoutTreeNode getLookaheadRoot() {
        return of(node.getLookaheadRoot$ui());
    }

    public LayoutTreeNode parentNode() {
        return of(node.getParent$ui());
    }

    /** The children (_children), each as a view. */
    public NodeVector getChildren() {
        List<LayoutNode> children = node.getChildren$ui();
        NodeVector vector = new NodeVector(new Object[Math.max(children.size(), 1)]);
        for (LayoutNode child : children) {
            vector.add(of(child));
        }
        return vector;
    }

    /** The children as a list over the same vector. */
    public NodeVectorList getChildList() {
        return new NodeVectorList(getChildren());
    }

    /** The place order among its siblings (Integer.MAX_VALUE while not placed this pass). */
    public int getLayer() {
        return layoutDelegate.measurePassDelegate.getLayer();
    }

    public void invalidateLayer() {
        node.invalidateLayer$ui();
    }

    public void invalidateSemantics() {
        node.invalidateSemantics$ui();
    }

    /** The owner the node is attached to, as the view a pass asks for its placement scope. */
    public OwnerView requireOwner() {
        Owner owner = node.getOwner$ui();
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return () -> new PlaceScope(new ip2(owner.getPlacementScope()));
    }

    /** The node's coordinators: innerCoordinator is the one its children are placed in. */
    public static final class Nodes {
        public final Coordinator innerCoordinator;

        Nodes(Coordinator innerCoordinator) {
            this.innerCoordinator = innerCoordinator;
        }
    }

    /** A served NodeCoordinator: whether it is placed under the motion frame of reference, and its measure result. */
    public static final class Coordinator {
        public final NodeCoordinator real;
        public boolean placedUnderMotionFrame;

        Coordinator(NodeCoordinator real) {
            this.real = real;
            this.placedUnderMotionFrame = real.isPlacedUnderMotionFrameOfReference();
        }

        public void setPlacedUnderMotionFrame(boolean placed) {
            placedUnderMotionFrame = placed;
            real.setPlacedUnderMotionFrameOfReference(placed);
        }

        public MeasureResult measureResult() {
            return real.getMeasureResult$ui();
        }
    }

    /** The served LayoutNodeLayoutDelegate: passCount is childrenAccessingCoordinatesDuringPlacement. */
    static final class ServedDelegate extends LayoutDelegate {
        final LayoutNodeLayoutDelegate real;

        ServedDelegate(LayoutTreeNode node, LayoutNodeLayoutDelegate real) {
            super(node);
            this.real = real;
            this.passCount = real.getChildrenAccessingCoordinatesDuringPlacement();
            this.detachedFromParentLookahead = real.getDetachedFromParentLookaheadPass$ui();
            this.measurePassDelegate = new ServedMeasurePass(this, real.getMeasurePassDelegate$ui());
            LookaheadPassDelegate lookahead = real.getLookaheadPassDelegate$ui();
            this.lookaheadPass = lookahead == null ? null : new ServedLookaheadPass(lookahead);
            this.outerWrapper = new ServedOuter(real.getOuterCoordinator());
        }

        @Override
        public void setPassCount(int passCount) {
            super.setPassCount(passCount);
            real.setChildrenAccessingCoordinatesDuringPlacement(passCount);
        }
    }

    /** The served MeasurePassDelegate. */
    static final class ServedMeasurePass extends MeasurePass {
        final MeasurePassDelegate real;

        ServedMeasurePass(LayoutDelegate delegate, MeasurePassDelegate real) {
            this.real = real;
            this.layoutDelegate = delegate;
            this.layer = real.getPlaceOrder();
            this.previousLayer = real.getPreviousPlaceOrder$ui();
            this.isPlaced = real.isPlaced$ui();
            this.layoutState = UsageKind.valueOf(real.getMeasuredByParent$ui().name());
            this.alignmentLines = new ServedAlignmentLines(real.getAlignmentLines());
            this.offset = (Long) read(real, "placeOuterCoordinatorPosition");
            this.zIndex = (Float) read(real, "placeOuterCoordinatorZIndex");
            this.pendingConstraints = (Long) read(real, "performMeasureConstraints");
            kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) read(real, "placeOuterCoordinatorLayerBlock");
            this.placementBlock = block == null ? null : new LayerBlock() {
                @Override
                public Object invoke(Object scope) {
                    return block.invoke(scope instanceof vy2 ? ((vy2) scope).real : scope);
                }
            };
        }

        @Override
        public void setPreviousLayer(int previousLayer) {
            super.setPreviousLayer(previousLayer);
            write(real, "previousPlaceOrder", previousLayer);
        }

        @Override
        public void setLayer(int layer) {
            super.setLayer(layer);
            write(real, "placeOrder", layer);
        }

        @Override
        public void setPlaced(boolean placed) {
            super.setPlaced(placed);
            real.setPlaced$ui(placed);
        }

        @Override
        public void setLayoutState(UsageKind layoutState) {
            super.setLayoutState(layoutState);
            real.setMeasuredByParent$ui(LayoutNode.UsageByParent.valueOf(layoutState.name()));
        }

        @Override
        public void markSubtreeNotPlaced() {
            super.markSubtreeNotPlaced();
            try {
                Method method = MeasurePassDelegate.class.getDeclaredMethod("markSubtreeAsNotPlaced");
                method.setAccessible(true);
                method.invoke(real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The served LookaheadPassDelegate. */
    static final class ServedLookaheadPass extends LookaheadPass {
        final LookaheadPassDelegate real;

        ServedLookaheadPass(LookaheadPassDelegate real) {
            this.real = real;
            this.isPlaced = real.isPlaced$ui();
        }

        @Override
        public void markSubtreeNotPlaced(boolean includeSelf) {
            super.markSubtreeNotPlaced(includeSelf);
            real.markNodeAndSubtreeAsNotPlaced$ui(includeSelf);
        }
    }

    /** The served AlignmentLines of a measure pass. */
    static final class ServedAlignmentLines extends AlignmentLineState {
        final AlignmentLines real;

        ServedAlignmentLines(AlignmentLines real) {
            this.real = real;
            this.usedDuringParentLayout = real.getUsedDuringParentLayout$ui();
            this.previousUsedDuringParentLayout = real.getPreviousUsedDuringParentLayout$ui();
        }

        @Override
        public void setUsedDuringParentLayout(boolean used) {
            super.setUsedDuringParentLayout(used);
            real.setUsedDuringParentLayout$ui(used);
        }

        @Override
        public void setPreviousUsedDuringParentLayout(boolean used) {
            super.setPreviousUsedDuringParentLayout(used);
            real.setPreviousUsedDuringParentLayout$ui(used);
        }
    }

    /**
     * The served outer coordinator as the placeable a pass places: placementInfo is the coordinator that wraps it,
     * with its placement scope; position is 0, as the served scope's place adds the apparent-to-real offset itself.
     */
    static final class ServedOuter extends NodePlaceable {
        final NodeCoordinator real;

        ServedOuter(NodeCoordinator real) {
            this.real = real;
            NodeCoordinator wrappedBy = real.getWrappedBy$ui();
            this.placementInfo = wrappedBy == null ? null : new WrapperPlacement(new PlaceScope(new ip2(wrappedBy.getPlacementScope())));
        }

        @Override
        public void placeAt(long position, float zIndex, LayerBlock layerBlock) {
            jp2 placeable = new jp2(real);
            ip2.b(placingScope.placement, placeable);
            placeable.p0(position, zIndex, layerBlock);
        }

        @Override
        public void invalidate(long constraints) {
            new AppD12(real).e(constraints);
        }
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = MeasurePassDelegate.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    static Object read(MeasurePassDelegate target, String name) {
        try {
            return field(name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void write(MeasurePassDelegate target, String name, int value) {
        try {
            field(name).setInt(target, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
