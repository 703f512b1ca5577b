// Mended: the painter's translation goes through the draw context's served transform (CanvasTransform.transform), not a Counter.
package unnamed;

/**
 * Layout and draw modifier that sizes a child from a painter's intrinsic size, then draws the
 * painter scaled by contentScale and offset by alignment, beneath the child's content. Sizes are
 * packed longs: width float bits in the high 32 bits, height float bits in the low 32.
 */
public final class PainterModifier extends KeyView implements MeasurePolicy3, DrawModifier {
    public LongTripleFunction alignment;
    public float alpha;
    public ColorFilter colorFilter;
    public Arrangement2 contentScale;
    public DrawablePainter painter;
    public boolean sizeToIntrinsics;

    // True when the packed size is specified and its height (low 32 bits) is finite.
    public static boolean hasFixedHeight(long size) {
        // Masking off the sign bit and requiring the result below 2139095040, the bit pattern of
        // positive infinity, rejects both infinities and every NaN. The packed value
        // 9205357640488583168L is treated as unspecified and also returns false.
        return !PackedSize.equalsPacked(size, 9205357640488583168L) && (Integer.MAX_VALUE & Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L)))) < 2139095040;
    }

    // True when the packed size is specified and its width (high 32 bits) is finite.
    public static boolean hasFixedWidth(long size) {
        // Same test applied to the high half. For example, a width of Float.POSITIVE_INFINITY
        // gives false even when the height is finite.
        return !PackedSize.equalsPacked(size, 9205357640488583168L) && (Integer.MAX_VALUE & Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)))) < 2139095040;
    }

    @Override // unnamed.MeasurePolicy3
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        // Without intrinsic sizing, the child's own intrinsic width is returned untouched.
        if (!shouldMeasureIntrinsics()) {
            return measurable.maxIntrinsicWidth(i);
        }
        long constraints = computeConstraints(ConstraintsFactory.create(0, 0, 0, i, 7));
        // The painter-derived minimum width from computeConstraints acts as a floor: the larger of
        // it and the child's own intrinsic width wins.
        return Math.max(ConstraintsUtils.minWidth(constraints), measurable.maxIntrinsicWidth(i));
    }

    @Override // unnamed.DrawModifier
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override // unnamed.DrawModifier
    public final void draw(ContentDrawScope contentDrawScope) {
        DrawContext drawContext = contentDrawScope.drawContext;
        long intrinsicSize = this.painter.getIntrinsicSize();
        // Each axis takes the painter's dimension when it passes the fixed test, otherwise the
        // draw area's. For example, an infinite intrinsic width with height 40 in a 100x80 area
        // gives a 100x40 source.
        float width = hasFixedWidth(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize >> 32)) : Float.intBitsToFloat((int) (drawContext.size() >> 32));
        float height = hasFixedHeight(intrinsicSize) ? Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)) : Float.intBitsToFloat((int) (drawContext.size() & 4294967295L));
        long srcSize = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        // A draw area with zero width or height yields a scaled size of 0, and contentScale is
        // never consulted.
        long scaledSize = (Float.intBitsToFloat((int) (drawContext.size() >> 32)) == 0.0f || Float.intBitsToFloat((int) (drawContext.size() & 4294967295L)) == 0.0f) ? 0L : DelayKt.scaleBy(srcSize, this.contentScale.computeScale(srcSize, drawContext.size()));
        // alignment receives integer sizes, each float rounded and repacked into the same high/low
        // layout, and returns a packed integer offset.
        long offset = this.alignment.apply(((long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32)))) << 32 | (Math.round(Float.intBitsToFloat((int) (scaledSize & 4294967295L))) & 4294967295L), ((long) Math.round(Float.intBitsToFloat((int) (drawContext.size() >> 32)))) << 32 | (Math.round(Float.intBitsToFloat((int) (drawContext.size() & 4294967295L))) & 4294967295L), contentDrawScope.getLayoutDirection());
        // The offset halves are read as signed ints, then widened to float for the canvas
        // translation.
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 4294967295L);
        // Mended: the canvas is reached through the draw context's served transform (no Counter).
        drawContext.transform.transform.translate(dx, dy);
        // The finally block undoes the translation even if painter.draw throws, so drawContent and
        // later draws see the original canvas.
        try {
            this.painter.draw(contentDrawScope, scaledSize, this.alpha, this.colorFilter);
        } finally {
            // Mended: as above, through the served transform.
            drawContext.transform.transform.translate(-dx, -dy);
        }
        // The child's content is drawn after the painter, so it appears on top of it.
        contentDrawScope.drawContent();
    }

    @Override // unnamed.MeasurePolicy3
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        if (!shouldMeasureIntrinsics()) {
            return measurable.maxIntrinsicHeight(i);
        }
        long constraints = computeConstraints(ConstraintsFactory.create(0, i, 0, 0, 13));
        return Math.max(ConstraintsUtils.minHeight(constraints), measurable.maxIntrinsicHeight(i));
    }

    public final long computeConstraints(long constraints) {
        boolean bounded = ConstraintsUtils.hasBoundedWidth(constraints) && ConstraintsUtils.hasBoundedHeight(constraints);
        boolean fixed = ConstraintsUtils.hasFixedWidth(constraints) && ConstraintsUtils.hasFixedHeight(constraints);
        // When intrinsic sizing is off and both axes are bounded, or both axes are already fixed,
        // the result comes straight from the incoming maximum width and height, without consulting
        // the painter.
        if ((!shouldMeasureIntrinsics() && bounded) || fixed) {
            return ConstraintsUtils.copy(constraints, ConstraintsUtils.maxWidth(constraints), 0, ConstraintsUtils.maxHeight(constraints), 0, 10);
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        // Otherwise each axis starts from the painter's rounded intrinsic dimension when finite,
        // else from the constraint's minimum, and is then clamped into the constraints.
        int width = hasFixedWidth(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize >> 32))) : ConstraintsUtils.minWidth(constraints);
        int height = hasFixedHeight(intrinsicSize) ? Math.round(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L))) : ConstraintsUtils.minHeight(constraints);
        int constrainedWidth = ConstraintsFactory.constrainWidth(constraints, width);
        int constrainedHeight = ConstraintsFactory.constrainHeight(constraints, height);
        long widthBits = Float.floatToRawIntBits(constrainedWidth);
        // The clamped ints become floats and are packed into a size long, so the scaling step can
        // treat them like the painter's size.
        long size = (Float.floatToRawIntBits(constrainedHeight) & 4294967295L) | (widthBits << 32);
        if (shouldMeasureIntrinsics()) {
            // With intrinsic sizing, the source takes the painter's specified dimensions and falls
            // back to the clamped size on any axis the painter leaves open.
            float srcWidth = !hasFixedWidth(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (size >> 32)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() >> 32));
            float srcHeight = !hasFixedHeight(this.painter.getIntrinsicSize()) ? Float.intBitsToFloat((int) (size & 4294967295L)) : Float.intBitsToFloat((int) (this.painter.getIntrinsicSize() & 4294967295L));
            long srcSize = (((long) Float.floatToRawIntBits(srcWidth)) << 32) | (Float.floatToRawIntBits(srcHeight) & 4294967295L);
            // A zero clamped width or height collapses the size to 0, so contentScale never sees
            // an empty destination.
            if (Float.intBitsToFloat((int) (size >> 32)) == 0.0f || Float.intBitsToFloat((int) (size & 4294967295L)) == 0.0f) {
                size = 0L;
            } else {
                size = DelayKt.scaleBy(srcSize, this.contentScale.computeScale(srcSize, size));
            }
        }
        // The final size is rounded and clamped again, because scaling can push it outside the
        // constraints. The clamped values are then written into a copy of the incoming
        // constraints.
        return ConstraintsUtils.copy(constraints, ConstraintsFactory.constrainWidth(constraints, Math.round(Float.intBitsToFloat((int) (size >> 32)))), 0, ConstraintsFactory.constrainHeight(constraints, Math.round(Float.intBitsToFloat((int) (size & 4294967295L)))), 0, 10);
    }

    @Override // unnamed.MeasurePolicy3
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The child is measured under the adjusted constraints and laid out at exactly its
        // measured size, with no alignment lines.
        Placeable placeable = measurable.measure(computeConstraints(constraints));
        return measureScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementBlock(placeable, 5));
    }

    @Override // unnamed.MeasurePolicy3
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        if (!shouldMeasureIntrinsics()) {
            return measurable.minIntrinsicWidth(i);
        }
        long constraints = computeConstraints(ConstraintsFactory.create(0, 0, 0, i, 7));
        // As for the max case, the painter-derived minimum width is a floor under the child's own
        // min intrinsic width.
        return Math.max(ConstraintsUtils.minWidth(constraints), measurable.minIntrinsicWidth(i));
    }

    @Override // unnamed.MeasurePolicy3
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        if (!shouldMeasureIntrinsics()) {
            return measurable.minIntrinsicHeight(i);
        }
        long constraints = computeConstraints(ConstraintsFactory.create(0, i, 0, 0, 13));
        // The height queries mirror the width ones: the painter-derived minimum height is a floor
        // under the child's own value.
        return Math.max(ConstraintsUtils.minHeight(constraints), measurable.minIntrinsicHeight(i));
    }

    public final boolean shouldMeasureIntrinsics() {
        // Intrinsic sizing needs the flag and any packed size other than the unspecified constant.
        // A size with one infinite axis still qualifies.
        return this.sizeToIntrinsics && this.painter.getIntrinsicSize() != 9205357640488583168L;
    }

    @Override
    public final String toString() {
        // contentScale is left out of the string form, although it affects both measuring and
        // drawing.
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
