// Mended: its lookahead state is a LayoutBoxState (LayoutState names the text selection mode elsewhere).
package unnamed;

/**
 * A layout node that delegates measuring, intrinsic sizes and child placement to a swappable
 * layoutLogic, passing itself and the wrapped coordinator.
 */
public final class LayoutBox extends LayoutCoordinator {

    /**
     * Shared paint for the bounds outline drawn in performDraw: blue, stroke width 1.
     */
    public static final Paint OUTLINE_STYLE = Extensions.createPaint();

    public MeasurePolicy3 layoutLogic;
    public LayoutBoxState layoutState;

    static {
        OUTLINE_STYLE.setColor(Color2.Blue);
        OUTLINE_STYLE.setStrokeWidth(1.0f);
        OUTLINE_STYLE.setStyle(1);
    }

    public LayoutBox(FocusNode focusNode, MeasurePolicy3 measurePolicy3) {
        super(focusNode);
        this.layoutLogic = measurePolicy3;
        // A LayoutBoxState exists from the start only under a lookahead root. ensureLayoutState
        // creates it later on demand.
        this.layoutState = focusNode.lookaheadRoot != null ? new LayoutBoxState(this) : null;
        // A policy whose node has kind bit 512 set is rejected here through Failures.unsupported
        // followed by throw null.
        if ((((KeyView) measurePolicy3).node.getF() & 512) != 0) { // Mended: the kind set is the served node's internal kindSet (getF); a field can't read it.
            Failures.unsupported();
            throw null;
        }
    }

    public final void setLayoutLogic(MeasurePolicy3 measurePolicy3) {
        // A swap is accepted when the new policy equals the current one or its node lacks bit 512.
        // Otherwise the field keeps its old value.
        if (measurePolicy3.equals(this.layoutLogic) || (((KeyView) measurePolicy3).node.getF() & 512) == 0) { // Mended: as above, the kind set through getF.
            this.layoutLogic = measurePolicy3;
        } else {
            Failures.unsupported();
        }
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        MeasurePolicy3 measurePolicy3 = this.layoutLogic;
        LayoutCoordinator wrapped = this.wrapped;
        // getClass() throws NullPointerException when there is no wrapped coordinator, before the
        // policy is called. Every intrinsic method does the same.
        wrapped.getClass();
        return measurePolicy3.minIntrinsicWidth(this, wrapped, i);
    }

    @Override
    public final void ensureLayoutState() {
        if (this.layoutState == null) {
            this.layoutState = new LayoutBoxState(this);
        }
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        MeasurePolicy3 measurePolicy3 = this.layoutLogic;
        LayoutCoordinator wrapped = this.wrapped;
        wrapped.getClass();
        return measurePolicy3.maxIntrinsicWidth(this, wrapped, i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        MeasurePolicy3 measurePolicy3 = this.layoutLogic;
        LayoutCoordinator wrapped = this.wrapped;
        wrapped.getClass();
        return measurePolicy3.minIntrinsicHeight(this, wrapped, i);
    }

    @Override
    public final LayoutBoxState getLayoutState() {
        return this.layoutState;
    }

    @Override
    public final KeyView getLayoutSpec() {
        return ((KeyView) this.layoutLogic).node;
    }

    @Override
    public final PlaceableNode measure(long constraints) {
        // Constraints are stored before the policy runs. The result is recorded and onMeasured is
        // called before this node is returned as the placeable.
        setConstraints(constraints);
        MeasurePolicy3 measurePolicy3 = this.layoutLogic;
        LayoutCoordinator wrapped = this.wrapped;
        wrapped.getClass();
        setMeasureResult(measurePolicy3.measure(this, wrapped, constraints));
        onMeasured();
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        MeasurePolicy3 measurePolicy3 = this.layoutLogic;
        LayoutCoordinator wrapped = this.wrapped;
        wrapped.getClass();
        return measurePolicy3.maxIntrinsicHeight(this, wrapped, i);
    }

    @Override
    public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        // During shallow placement only this node's own position is set, and the children are not
        // placed.
        if (this.isShallowPlacing) {
            return;
        }
        onPlaced();
        LayoutScope wrapped = this.wrapped;
        wrapped.getClass();
        // The alignment flag is copied to the wrapped coordinator only while placeChildren runs,
        // then cleared.
        wrapped.isPlacingForAlignment = this.isPlacingForAlignment;
        getMeasureResult().placeChildren();
        wrapped.isPlacingForAlignment = false;
    }

    @Override
    public final void performDraw(DrawCanvas canvas, DrawLayer layer) {
        LayoutCoordinator wrapped = this.wrapped;
        wrapped.getClass();
        wrapped.draw(canvas, layer);
        if (((TouchView) OwnerLookup.requireOwner(this.layoutNode)).getShowLayoutBounds()) {
            LayoutCoordinator inner = this.wrapped;
            // The outline is drawn only when the owner shows layout bounds and this box differs in
            // size from its wrapped coordinator or is offset from it. The packed size holds the
            // width in the high 32 bits and the height in the low 32. A 100 by 40 box gives a
            // rectangle from 0.5, 0.5 to 99.5, 39.5.
            if (inner != null && (!IntSizes.equal(this.measuredSize, inner.measuredSize) || !PackedIntOffset.isSame(inner.position, 0L))) {
                long size = this.measuredSize;
                canvas.drawRect(0.5f, 0.5f, ((int) (size >> 32)) - 0.5f, ((int) (size & 4294967295L)) - 0.5f, OUTLINE_STYLE);
            }
        }
    }

    @Override
    public final int calculateAlignmentLine(ComposeHolder alignmentLine) {
        LayoutBoxState state = this.layoutState;
        if (state != null) {
            ObjectIntMap lines = state.alignmentLines;
            // With lookahead state, a line missing from its map yields Integer.MIN_VALUE. Without
            // that state, the value comes from CommonUtils.getAlignmentLine.
            int index = lines.indexOf(alignmentLine);
            if (index >= 0) {
                return lines.values[index];
            }
            return Integer.MIN_VALUE;
        }
        return CommonUtils.getAlignmentLine(this, alignmentLine);
    }
}
