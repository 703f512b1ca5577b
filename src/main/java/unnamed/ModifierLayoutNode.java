/*
 * Connects a layout node's children to measuring, placement, drawing, hit testing and alignment
 * queries. measure() records the constraints, resets each child's usage to NotUsed, runs the
 * node's measurePolicy over the child measurables, and returns this coordinator as the placed
 * result. Intrinsic queries use intrinsicsOwner()'s policy against the node's inner coordinator. A
 * lookahead delegate exists from construction when the node has a lookahead root, or is created
 * later by ensureLookaheadDelegate; once present, it answers alignment-line queries.
 */
package unnamed;

/**
 * Coordinator that measures, places, draws and hit-tests the children of its layout node,
 * optionally outlining its bounds when the owner asks for layout bounds.
 */
final public class ModifierLayoutNode extends LayoutCoordinator {
    /**
     * Shared by every instance; draw uses it only for the layout-bounds outline, a red stroke one
     * unit wide.
     */
    public static final PaintBrush boundsPaint;
    public final TailNode measureScope;
    public LookaheadLayer lookaheadDelegate;

    static {
        PaintBrush paint = Extensions.newPaint();
        int sentinel = Color2.STABILITY; // Mended: the colour companion's int is its STABILITY.
        paint.setColor(Color2.Red); // Mended: the inner bounds colour is Red.
        paint.setWidth(1.0f);
        paint.setMode(1);
        boundsPaint = paint;
    }

    /**
     * The tail node starts with an empty aggregate kind set and points back to this coordinator as
     * its owner.
     */
    public ModifierLayoutNode(FocusNode focusNode) {
        super(focusNode);
        TailNode tailNode = new TailNode();
        tailNode.setAggregateChildKindSet$ui(0); // Mended: the flags are the served node's internal aggregateChildKindSet, set through its setter.
        this.measureScope = tailNode;
        tailNode.owner = this;
        this.lookaheadDelegate = focusNode.lookaheadRoot != null ? new LookaheadLayer(this) : null;
    }

    /**
     * All four intrinsic methods follow this path and differ only in which min or max function of
     * the policy they call.
     */
    @Override
    public final int minIntrinsicWidth(int i) {
        KindHolder measureScope = layoutNode.intrinsicsOwner();
        MeasureRules rules = measureScope.measurePolicy();
        FocusNode owner = (FocusNode) measureScope.first;
        return rules.minWidth(owner.nodes.inner, owner.childMeasurables(), i); // Mended: the inner scope is the node's inner coordinator (nodes.inner).
    }

    @Override
    public final void ensureLookaheadDelegate() {
        // Creates the delegate at most once; later calls keep the existing one.
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new LookaheadLayer(this);
        }
    }

    @Override
    public final minIntrinsicHeightHolder getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        KindHolder measureScope = layoutNode.intrinsicsOwner();
        MeasureRules rules = measureScope.measurePolicy();
        FocusNode owner = (FocusNode) measureScope.first;
        return rules.minHeight(owner.nodes.inner, owner.childMeasurables(), i); // Mended: the inner scope is the node's inner coordinator (nodes.inner).
    }

    @Override
    public final PlacedLayout measure(long j) {
        rememberConstraints(j);
        FocusNode nodeCoordinator = this.layoutNode;
        NodeVector children = nodeCoordinator.childrenForMeasure();
        Object[] objArr = children.items;
        int i = children.size;
        // Runs over childrenForMeasure before the policy is invoked, so each child enters this
        // pass marked NotUsed.
        for (int i2 = 0; i2 < i; i2++) {
            ((FocusNode) objArr[i2]).delegates.measurePass.usage = UsageState.NotUsed;
        }
        setMeasureResult(nodeCoordinator.measurePolicy.measure(this, nodeCoordinator.childMeasurables(), j)); // Mended: the node's policy is its measurePolicy.
        onMeasured();
        return this;
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        KindHolder measureScope = layoutNode.intrinsicsOwner();
        MeasureRules rules = measureScope.measurePolicy();
        FocusNode owner = (FocusNode) measureScope.first;
        return rules.maxWidth(owner.nodes.inner, owner.childMeasurables(), i); // Mended: the inner scope is the node's inner coordinator (nodes.inner).
    }

    @Override
    public final KeyView getTailNode() {
        return this.measureScope;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        KindHolder measureScope = layoutNode.intrinsicsOwner();
        MeasureRules rules = measureScope.measurePolicy();
        FocusNode owner = (FocusNode) measureScope.first;
        return rules.maxHeight(owner.nodes.inner, owner.childMeasurables(), i); // Mended: the inner scope is the node's inner coordinator (nodes.inner).
    }

    /**
     * A hit needs shouldHit plus either the point inside the bounds or, for i equal to 1 only, a
     * finite distance to the extended touch bounds.
     */
    @Override
    public final void hitTestChain(HitTester hitTester, long j, HitResults results, int i, boolean z) {
        FocusNode nodeCoordinator = this.layoutNode;
        boolean hit = hitTester.shouldHit(nodeCoordinator);
        boolean z2 = false;
        if (hit) {
            if (containsPoint(j)) {
                z2 = true;
            } else if (i == 1) {
                float touchDistance = distanceToBounds(j, touchBoundsSize());
                // Only a finite distance counts as a touch-slop hit
                if ((Float.floatToRawIntBits(touchDistance) & Integer.MAX_VALUE) < 2139095040) {
                    z2 = true;
                    // When the hit comes only from the touch bounds, children are tested with z
                    // false.
                    z = false;
                }
            }
        }
        if (z2) {
            // Depth is saved here and restored after the child loop, so the children's hit tests
            // leave results at the same depth.
            int savedDepth = results.depth;
            NodeVector children = nodeCoordinator.children();
            Object[] objArr = children.items;
            // Children go from last to first, the reverse of draw's order, so the child drawn last
            // is tested first; unplaced children are skipped.
            for (int i3 = children.size - 1; -1 < i3; i3--) {
                FocusNode child = (FocusNode) objArr[i3];
                if (child.isPlaced()) {
                    hitTester.hitTest(child, j, results, i, z);
                    long lastHit = results.lastDistance();
                    // The loop stops early only when the last distance is negative, in layer and
                    // not close, and shouldContinue returns false.
                    if (DistanceMath.distanceOf(lastHit) < 0.0f && DistanceMath.isInLayer(lastHit) && !DistanceMath.isClose(lastHit) && !hitTester.shouldContinue(results, child)) {
                        break;
                    }
                }
            }
            results.depth = savedDepth;
            return;
        }
    }

    @Override
    public final void placeAt(long j, float f, r51 function1) {
        placeSelf(j, f, function1);
        // While suppressPlaceNotify is set, placeSelf still runs but onPlaced is skipped.
        if (this.suppressPlaceNotify) {
            return;
        }
        this.layoutNode.delegates.measurePass.onPlaced();
    }

    @Override
    public final void draw(DrawCanvas canvas, LayerHandle layer) {
        FocusNode nodeCoordinator = this.layoutNode;
        OwnerView owner = OwnerLookup.ownerOf(nodeCoordinator);
        NodeVector children = nodeCoordinator.children();
        Object[] objArr = children.items;
        int i = children.size;
        for (int i2 = 0; i2 < i; i2++) {
            FocusNode child = (FocusNode) objArr[i2];
            if (child.isPlaced()) {
                child.draw(canvas, layer);
            }
        }
        // The owner must be a TouchView, or this cast throws ClassCastException.
        if (((TouchView) owner).getShowLayoutBounds()) {
            long size = this.measuredSize;
            // Width sits in the high 32 bits and height in the low 32. The rectangle is inset by
            // half a unit, so a 100 by 40 size draws from (0.5, 0.5) to (99.5, 39.5).
            canvas.drawRect(0.5f, 0.5f, (int) (size >> 32) - 0.5f, (int) (size & 4294967295L) - 0.5f, boundsPaint);
        }
    }

    @Override
    public final int calculateAlignmentLine(ComposeHolder line) {
        LookaheadLayer delegate = this.lookaheadDelegate;
        if (delegate != null) {
            return delegate.calculateAlignmentLine(line);
        }
        MeasureDelegate measurePass = this.layoutNode.delegates.measurePass;
        AlignmentState alignment = measurePass.alignmentLines;
        // Outside layout, a query while measuring sets queriedWhileMeasuring and, if the lines are
        // dirty, marks layout and child layout pending. In any other phase it sets
        // queriedWhileLaying.
        if (!measurePass.layingOut) {
            if (measurePass.layoutState.phase == LayoutPhase.Measuring) {
                alignment.queriedWhileMeasuring = true;
                if (alignment.dirty) {
                    measurePass.layoutPending = true;
                    measurePass.childLayoutPending = true;
                }
            } else {
                alignment.queriedWhileLaying = true;
            }
        }
        LayoutScope scope = measurePass.innerScope();
        boolean inQuery = scope.inQuery;
        // inQuery is forced true for layoutChildren and then set back to its earlier value, so
        // nested queries keep the outer setting.
        scope.inQuery = true;
        measurePass.layoutChildren();
        scope.inQuery = inQuery;
        Integer num = (Integer) alignment.lines.get(line);
        if (num != null) {
            return num.intValue();
        }
        // Returned when the alignment map has no entry for the line.
        return Integer.MIN_VALUE;
    }
}
