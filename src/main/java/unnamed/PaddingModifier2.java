/*
 * Layout node that measures its one child inside four paddings and reports the padded size.
 */
package unnamed;

public final class PaddingModifier2 extends KeyView implements MeasurePolicy3 {
    public float startPadding;
    public float topPadding;
    public float endPadding;
    public float bottomPadding;
    public boolean matchParent;

    @Override // unnamed.MeasurePolicy3
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        int roundToPx = measureScope.roundToPx(this.startPadding) + measureScope.roundToPx(this.endPadding);
        int roundToPx2 = measureScope.roundToPx(this.topPadding) + measureScope.roundToPx(this.bottomPadding);
        // The child sees the incoming constraints shrunk by the total padding. For example, 10 px
        // start and 6 px end remove 16 px of width, and the result width is the child's width plus
        // 16, clamped back into the original constraints.
        Placeable placeable = measurable.measure(Constraints.offset(j, -roundToPx, -roundToPx2));
        int constrainWidth = Constraints.constrainWidth(j, placeable.width + roundToPx);
        int constrainHeight = Constraints.constrainHeight(j, placeable.height + roundToPx2);
        return measureScope.layout(constrainWidth, constrainHeight, EmptyMap.EMPTY, new SwitchLambda(this, 13, placeable));
    }
}
