/*
 * The class holds three placement or read-tracking lambdas. Kind 0 runs on each value read during
 * a derived state calculation. For each MergeableNode read, it stores in a map the smaller of its
 * existing entry and a limit worked out from a holder value. Kind 1 works out cursor bounds,
 * updates a horizontal scroll position from them, and places one placeable shifted left by the
 * rounded offset. Kind 2 places row children at precomputed x positions. Each child uses its own
 * cross-axis alignment when it has one, and the row policy's vertical alignment when it does not.
 */
package unnamed;

/**
 * One Function1 class serves three lambdas, chosen by kind. The operand types depend on kind, and
 * the four-argument constructor always builds kind 2.
 * Mended: kind 0 looked the node up with findIndex and passed set its value before its key (ObjectIntMap has
 * findKeyIndex and set(key, value)); kind 1 read the offset state's float as floatValue (getFloatValue).
 */
public final class LayoutLambda implements Function1 {
    /**
     * Only 0 and 1 are matched explicitly; any other value runs the row placement.
     */
    public final int kind;
    public final Object operand1;
    public final Object operand2;
    public final Object operand3;
    /**
     * Kind 0 subtracts this value from the holder's value. Kind 1 passes it to the scroll update.
     * Kind 2 passes it as the first argument of both alignment calls.
     */
    public final int index;

    public LayoutLambda(Placeable[] placeables, RowLayoutPolicy policy, int index, int[] positions) {
        this.kind = 2;
        this.operand1 = placeables;
        this.operand2 = policy;
        this.index = index;
        this.operand3 = positions;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                DerivedSnapshotState derivedState = (DerivedSnapshotState) this.operand1;
                IntHolder intHolder = (IntHolder) this.operand2;
                ObjectIntMap nodeCache = (ObjectIntMap) this.operand3;
                // A derived state that reads itself is rejected by throwing IllegalStateException.
                if (arg == derivedState) {
                    Logger2.throwIllegalState("A derived state calculation cannot read itself");
                    return null;
                }
                if (arg instanceof MergeableNode) {
                    // Worked example: with a holder value of 5 and an index of 2, the limit is 3.
                    // An existing entry of 1 stays 1, an entry of 7 drops to 3, and a missing key
                    // is stored as 3, because min(3, Integer.MAX_VALUE) is 3.
                    int limit = intHolder.value - this.index;
                    int found = nodeCache.findKeyIndex(arg);
                    nodeCache.set(arg, Math.min(limit, found >= 0 ? nodeCache.values[found] : Integer.MAX_VALUE));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScrollLayoutState layoutState = (ScrollLayoutState) this.operand1;
                MeasureScope measureScope = (MeasureScope) this.operand2;
                Placeable placeable = (Placeable) this.operand3;
                PlacementScope placementScope = (PlacementScope) arg;
                int cursorOffset = layoutState.cursorOffset;
                DividerLayout dividerLayout = layoutState.position;
                TransformedText transformedText = layoutState.transformedText;
                // The provider may return null. In that case a null layout result is passed to the
                // cursor bounds calculation.
                ScrollBounds scrollBounds = (ScrollBounds) layoutState.layoutProvider.invoke();
                LayoutResult layoutResult = scrollBounds != null ? scrollBounds.layoutResult : null;
                Bounds bounds = ScrollMath.cursorBounds(placementScope, cursorOffset, transformedText, layoutResult, measureScope.getLayoutDirection() == LayoutDirection.Rtl, placeable.width);
                dividerLayout.update(Mode.Horizontal, bounds, this.index, placeable.width);
                // The child is shifted left by the rounded scroll offset. For example, an offset
                // of 12.6 places it at x = -13.
                PlacementScope.placeRelative(placementScope, placeable, Math.round(-dividerLayout.offset.getFloatValue()), 0);
                return Unit.INSTANCE;
            }
            default: {
                Placeable[] placeables = (Placeable[]) this.operand1;
                RowLayoutPolicy policy = (RowLayoutPolicy) this.operand2;
                int[] positions = (int[]) this.operand3;
                PlacementScope placementScope = (PlacementScope) arg;
                // i4 and i5 advance together, so positions must hold at least one entry per
                // placeable.
                int length = placeables.length;
                int i4 = 0;
                int i5 = 0;
                while (i4 < length) {
                    Placeable placeable = placeables[i4];
                    int i6 = i5 + 1;
                    // Dereferencing the placeable makes a null entry fail here with
                    // NullPointerException.
                    placeable.getClass();
                    Object parentData = placeable.parentData();
                    RowChildData childData = parentData instanceof RowChildData ? (RowChildData) parentData : null;
                    CrossAxisAlignment alignment = childData != null ? childData.crossAxisAlignment : null;
                    // A child's own CrossAxisAlignment takes precedence over the policy's vertical
                    // alignment. The child alignment is always called with LayoutDirection.Ltr.
                    int y = alignment != null ? alignment.alignmentOffset(this.index, placeable.height, LayoutDirection.Ltr) : policy.verticalAlignment.align(placeable.height, this.index);
                    PlacementScope.place(placementScope, placeable, positions[i5], y);
                    i4++;
                    i5 = i6;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: the kind comes last and the index fourth, and the three operands must
     * match the types that kind casts them to.
     */
    public LayoutLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.operand1 = obj;
        this.operand2 = obj2;
        this.operand3 = obj3;
        this.index = i;
    }
}
