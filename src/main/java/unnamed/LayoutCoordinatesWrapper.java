// Mended: getSize reads its coordinates as the LookaheadCoordinator they are (MeasuredItem, a final class, was its other name).
package unnamed;

/**
 * Adapts a LookaheadCoordinator to LayoutCoordinates. Size comes from the coordinator, attachment
 * and most transforms come from its layout node info, and positions are shifted by the offset from
 * its root lookahead coordinator.
 */
public final class LayoutCoordinatesWrapper implements LayoutCoordinates {

    public final LookaheadCoordinator coordinates;

    public LayoutCoordinatesWrapper(LookaheadCoordinator coordinator) {
        this.coordinates = coordinator;
    }

    @Override
    public final LayoutCoordinates getParentCoordinates() {
        if (!isAttached()) {
            StateChecks.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // Walks to the parent of the node's coordinator and returns that parent's wrapper. Returns
        // null when there is no parent or the parent is not a lookahead coordinator.
        LayoutNodeInfo parent = this.coordinates.info.node.state.coordinator.parent;
        if (parent != null) {
            LookaheadCoordinator parentCoordinatesCoordinator = parent.asCoordinator();
            if (parentCoordinatesCoordinator != null) {
                return parentCoordinatesCoordinator.wrapper;
            }
        }
        return null;
    }

    @Override
    public final long getSize() {
        LookaheadCoordinator coordinator = this.coordinates;
        // Packs width into the high 32 bits and height into the low 32 bits; for example, width
        // 100 and height 50 give 100 << 32 | 50.
        return (long) coordinator.width << 32 | coordinator.height & 0xFFFFFFFFL;
    }

    @Override
    public final boolean isAttached() {
        return this.coordinates.info.getStatus().attached;
    }

    /**
     * Sums two measurements: where the root wrapper's origin lies in this wrapper's space, and
     * where the root node's origin lies in this node's space.
     */
    public final long getOffsetFromRoot() {
        LookaheadCoordinator coordinator = this.coordinates;
        LookaheadCoordinator root = LayoutRoots.findRootLayoutNode(coordinator);
        return Dimension.plus(positionIn(root.wrapper, 0L), coordinator.info.positionIn(root.info, 0L));
    }

    @Override
    public final long localToRoot(long relativeToLocal) {
        LayoutNodeInfo layoutNode = this.coordinates.info;
        long localPosition = layoutNode.localToRoot(relativeToLocal);
        // The node info does the conversion, and getOffsetFromRoot is subtracted from its result.
        // localToScreen does the same, while windowToLocal, screenToLocal and localToWindow
        // subtract it from the input before delegating.
        return Dimension.minus(localPosition, getOffsetFromRoot());
    }

    @Override
    public final long windowToLocal(long relativeToWindow) {
        LayoutNodeInfo layoutNode = this.coordinates.info;
        long xyZero = 0L;
        return layoutNode.windowToLocal(Dimension.minus(relativeToWindow, getOffsetFromRoot()));
    }

    @Override
    public final long localToScreen(long relativeToLocal) {
        LayoutNodeInfo layoutNode = this.coordinates.info;
        long localPosition = layoutNode.localToScreen(relativeToLocal);
        return Dimension.minus(localPosition, getOffsetFromRoot());
    }

    @Override
    public final long screenToLocal(long relativeToScreen) {
        return this.coordinates.info.screenToLocal(Dimension.minus(relativeToScreen, getOffsetFromRoot()));
    }

    @Override
    public final long localToWindow(long relativeToLocal) {
        return this.coordinates.info.localToWindow(Dimension.minus(relativeToLocal, getOffsetFromRoot()));
    }

    @Override
    public final long localPositionIn(LayoutCoordinates sourceCoordinates, long relativeToLocal) {
        return positionIn(sourceCoordinates, relativeToLocal);
    }

    @Override
    public final long positionIn(LayoutCoordinates sourceCoordinates, long relativeToSource) {
        LookaheadCoordinator lookaheadDelegate = this.coordinates;
        // When both sides are wrappers, the point is measured through their nearest common layout
        // node if that node is a lookahead coordinator, and through each side's root lookahead
        // coordinator otherwise.
        if (sourceCoordinates instanceof LayoutCoordinatesWrapper) {
            LookaheadCoordinator otherCoordinator = ((LayoutCoordinatesWrapper) sourceCoordinates).coordinates;
            LayoutNodeInfo otherLayoutNode = otherCoordinator.info;
            otherLayoutNode.ensureUpToDate();
            LayoutNodeInfo sharedLayoutNode = lookaheadDelegate.info.findCommonAncestor(otherLayoutNode);
            LookaheadCoordinator sharedCoordinator = sharedLayoutNode.asCoordinator();
            if (sharedCoordinator != null) {
                // The point's integer offset from the shared coordinator, as seen from the other
                // wrapper, minus this wrapper's offset from that coordinator gives the point in
                // this wrapper's space.
                long otherToCommonTranslation = PackedIntOffset.plus(otherCoordinator.localPositionOf(sharedCoordinator, false), ColorConverter.toVector(relativeToSource));
                long commonToThisTranslation = lookaheadDelegate.localPositionOf(sharedCoordinator, false);
                long otherRelativePosition = PackedIntOffset.minus(otherToCommonTranslation, commonToThisTranslation);
                // integer offset converted to a packed float offset
                return (long) Float.floatToRawIntBits((int) (otherRelativePosition >> 32)) << 32
                        | Float.floatToRawIntBits((int) (otherRelativePosition & 0xffffffffL)) & 0xffffffffL;
            }
            // With no shared lookahead coordinator, each side is taken to its own root and that
            // root's offset is added. The difference is converted to floats, and the roots' parent
            // nodes finish the mapping.
            LookaheadCoordinator aCoordinator = LayoutRoots.findRootLayoutNode(otherCoordinator);
            LookaheadCoordinator aCoordinator2 = LayoutRoots.findRootLayoutNode(lookaheadDelegate);
            long otherToACoordinatorTranslation = PackedIntOffset.plus(otherCoordinator.localPositionOf(aCoordinator, false), ColorConverter.toVector(relativeToSource));
            long aCoordinatorOffset = aCoordinator.offset;
            long otherRelativePosition2 = PackedIntOffset.plus(otherToACoordinatorTranslation, aCoordinatorOffset);
            long aCoordinator2ToThisTranslation = lookaheadDelegate.localPositionOf(aCoordinator2, false);
            long aCoordinator2Offset = aCoordinator2.offset;
            long otherRelativePosition3 = PackedIntOffset.plus(aCoordinator2ToThisTranslation, aCoordinator2Offset);
            long otherRelativePosition4 = PackedIntOffset.minus(otherRelativePosition2, otherRelativePosition3);
            long otherRelativeOffset = (long) Float.floatToRawIntBits((int) (otherRelativePosition4 >> 32)) << 32
                    | Float.floatToRawIntBits((int) (otherRelativePosition4 & 0xffffffffL)) & 0xffffffffL;
            LayoutNodeInfo layoutNode = aCoordinator2.info.parent;
            LayoutNodeInfo otherLayoutNodeParent = aCoordinator.info.parent;
            return layoutNode.positionIn(otherLayoutNodeParent, otherRelativeOffset);
        }
        // For any other source, this wrapper's position in its root wrapper is found and the
        // root's offset is added as floats. The source's position, seen from the root's parent
        // node (or from the root node itself when it has no parent), is then subtracted.
        LookaheadCoordinator root = LayoutRoots.findRootLayoutNode(lookaheadDelegate);
        LayoutNodeInfo layoutNode = root.info;
        long selfOffsetInWrapped = positionIn(root.wrapper, relativeToSource);
        long coordinatorOffset = root.offset;
        long offsetWithinWrapped = Dimension.plus(selfOffsetInWrapped,
                (long) Float.floatToRawIntBits((int) (coordinatorOffset >> 32)) << 32
                        | Float.floatToRawIntBits((int) (coordinatorOffset & 0xffffffffL)) & 0xffffffffL);
        if (!layoutNode.getStatus().attached) {
            StateChecks.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        layoutNode.ensureUpToDate();
        LayoutNodeInfo parent = layoutNode.parent;
        return Dimension.minus(offsetWithinWrapped, (parent != null ? parent : layoutNode).positionIn(sourceCoordinates, 0L));
    }

    @Override
    public final void transformFrom(LayoutCoordinates sourceCoordinates, float[] relativeToOther) {
        // Transform and bounding-box queries go to the node info unchanged, with no root offset
        // applied.
        this.coordinates.info.transformFrom(sourceCoordinates, relativeToOther);
    }

    @Override
    public final Bounds localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
        return this.coordinates.info.localBoundingBoxOf(sourceCoordinates, clipBounds);
    }

    @Override
    public final void transformToScreen(float[] matrix) {
        this.coordinates.info.transformToScreen(matrix);
    }
}
