/*
 * Keeps a child at a fixed width-to-height ratio during layout. measure tries up to eight
 * candidate sizes from the incoming constraints, each packed with width in the high 32 bits and
 * height in the low 32, where 0 means no fit. The first success becomes exact constraints for the
 * child; if none succeeds, the constraints pass through unchanged. The intrinsic methods follow
 * the same rule: a finite given side yields the other side through ratio, and an unbounded one
 * defers to the child.
 */
package unnamed;

public final class AspectRatioModifier extends KeyView implements MeasurePolicy3 {
    /**
     * Width divided by height: widths are heights times ratio, and heights are widths divided by
     * it, e.g. ratio 2 turns height 50 into width 100.
     */
    public float ratio;

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope maxIntrinsicScope, Measurable measurable, int max) {
        // Integer.MAX_VALUE is treated as no given height, which cannot be scaled, so the child's
        // own intrinsic answers instead.
        if (max != Integer.MAX_VALUE) {
            return Math.round(max * this.ratio);
        }
        return measurable.maxIntrinsicWidth(max);
    }

    /**
     * Derives a width from the largest allowed height; when b is true the pair must also satisfy
     * n. E.g. ratio 1.5 and maxHeight 100 give width 150, returned as (150L << 32) | 100.
     */
    public final long tryWidthFromHeight(long n, boolean b) {
        final int maxHeight = Constraints.maxHeight(n);
        if (maxHeight != Integer.MAX_VALUE) {
            final int round = Math.round(maxHeight * this.ratio);
            if (round > 0 && (!b || ScopeUtils.satisfies(n, round, maxHeight))) {
                // The mask keeps a height from sign-extending into the width half.
                return (long) round << 32 | (maxHeight & 0xFFFFFFFFL);
            }
        }
        return 0L;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope minIntrinsicScope, Measurable measurable, int n) {
        if (n != Integer.MAX_VALUE) {
            return Math.round(n / this.ratio);
        }
        return measurable.minIntrinsicHeight(n);
    }

    public final long tryHeightFromWidth(long n, boolean b) {
        final int maxWidth = Constraints.maxWidth(n);
        if (maxWidth != Integer.MAX_VALUE) {
            final int round = Math.round(maxWidth / this.ratio);
            if (round > 0 && (!b || ScopeUtils.satisfies(n, maxWidth, round))) {
                return (long) maxWidth << 32 | (round & 0xFFFFFFFFL);
            }
        }
        return 0L;
    }

    /**
     * Uses the smallest allowed height with no unbounded check; a min height of 0 rounds to width
     * 0 and fails.
     */
    public final long tryWidthFromHeightFallback(long n, boolean b) {
        final int minHeight = Constraints.minHeight(n);
        final int round = Math.round(minHeight * this.ratio);
        if (round > 0 && (!b || ScopeUtils.satisfies(n, round, minHeight))) {
            return (long) round << 32 | (minHeight & 0xFFFFFFFFL);
        }
        return 0L;
    }

    public final long tryHeightFromWidthFallback(long n, boolean b) {
        final int minWidth = Constraints.minWidth(n);
        final int round = Math.round(minWidth / this.ratio);
        if (round > 0 && (!b || ScopeUtils.satisfies(n, minWidth, round))) {
            return (long) minWidth << 32 | (round & 0xFFFFFFFFL);
        }
        return 0L;
    }

    @Override
    public final MeasureResult measure(final MeasureScope measureScope, final Measurable measurable, long n) {
        // Tries height from max width, width from max height, height from min width, then width
        // from min height, each first checked against n and then all four again unchecked. A
        // success always has a positive derived side, so 0 reliably means failure.
        long tryHeightFromWidth = tryHeightFromWidth(n, true);
        if (PackedPair.equalTo(tryHeightFromWidth, 0L)) {
            tryHeightFromWidth = tryWidthFromHeight(n, true);
            if (PackedPair.equalTo(tryHeightFromWidth, 0L)) {
                tryHeightFromWidth = tryHeightFromWidthFallback(n, true);
                if (PackedPair.equalTo(tryHeightFromWidth, 0L)) {
                    tryHeightFromWidth = tryWidthFromHeightFallback(n, true);
                    if (PackedPair.equalTo(tryHeightFromWidth, 0L)) {
                        tryHeightFromWidth = tryHeightFromWidth(n, false);
                        if (PackedPair.equalTo(tryHeightFromWidth, 0L)) {
                            tryHeightFromWidth = tryWidthFromHeight(n, false);
                            if (PackedPair.equalTo(tryHeightFromWidth, 0L)) {
                                tryHeightFromWidth = tryHeightFromWidthFallback(n, false);
                                if (PackedPair.equalTo(tryHeightFromWidth, 0L)) {
                                    tryHeightFromWidth = tryWidthFromHeightFallback(n, false);
                                    if (PackedPair.equalTo(tryHeightFromWidth, 0L)) {
                                        tryHeightFromWidth = 0L;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        int n4;
        int n5;
        boolean b;
        boolean b2;
        if (!PackedPair.equalTo(tryHeightFromWidth, 0L)) {
            // The arithmetic shift recovers the width, and the low word cast to int gives the
            // height.
            n4 = (int)(tryHeightFromWidth >> 32);
            n5 = (int)(tryHeightFromWidth & 0xFFFFFFFFL);
            if (n4 >= 0) {
                b = true;
            } else {
                b = false;
            }
            if (n5 >= 0) {
                b2 = true;
            } else {
                b2 = false;
            }
            if (!(b & b2)) {
                Preconditions2.check("width and height must be >= 0");
            }
            // Min and max are equal on each axis, so the child must take exactly the chosen size.
            n = ConstraintsFactory.exact(n4, n4, n5, n5);
        }
        final Placeable measure = measurable.measure(n);
        n4 = measure.width;
        n5 = measure.height;
        // Lays out at the child's measured size with no alignment lines and a placement action
        // built from the child.
        return measureScope.layout(n4, n5, EmptyMap.INSTANCE, new LayoutActionDispatcher(measure, 0));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope minIntrinsicScope, Measurable measurable, int n) {
        if (n != Integer.MAX_VALUE) {
            return Math.round(n * this.ratio);
        }
        return measurable.minIntrinsicWidth(n);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope maxIntrinsicScope, Measurable measurable, int max) {
        if (max != Integer.MAX_VALUE) {
            return Math.round(max / this.ratio);
        }
        return measurable.maxIntrinsicHeight(max);
    }
}
