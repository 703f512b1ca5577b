package unnamed;

// Mended: the direction is FillDirection (ElementFactory's key; Orientation is the gestures' enum).
// Mended: OffsetLayoutAction declares the scope as k12, so the MeasureScope is handed on as one (LayoutBridgesKt.k12Of, the same served scope).
/**
 * Measures the child with only the main-axis minimum kept. Vertical keeps minWidth, Horizontal
 * keeps minHeight, and any other orientation drops both.
 */
public final class OrientedLayout extends KeyView implements MeasurePolicy3 {
    public FillDirection orientation;
    public Function2 callback;

    @Override
    public final MeasureResult measure(final MeasureScope measureScope, Measurable measurable2, long n) {
        OffsetLayoutAction layoutAction;
        int minHeight;
        int width;
        int height;
        int minWidth;
        Placeable measure;
        if (this.orientation == FillDirection.Vertical) {
            minWidth = Constraints.minWidth(n);
        } else {
            minWidth = 0;
        }
        if (this.orientation == FillDirection.Horizontal) {
            minHeight = Constraints.minHeight(n);
        } else {
            minHeight = 0;
        }
        measure = measurable2.measure(ConstraintsFactory.create(minWidth, Constraints.maxWidth(n), minHeight, Constraints.maxHeight(n)));
        // The reported size is clamped back into the incoming constraints. With min height 50 and
        // a 30-high child, the layout reports 50.
        width = MathUtils.coerceIn(measure.width, Constraints.minWidth(n), Constraints.maxWidth(n));
        height = MathUtils.coerceIn(measure.height, Constraints.minHeight(n), Constraints.maxHeight(n));
        layoutAction = new OffsetLayoutAction(this, width, measure, height, LayoutBridgesKt.k12Of(measureScope));
        return measureScope.layout(width, height, EmptyMap.INSTANCE, layoutAction);
    }
}
