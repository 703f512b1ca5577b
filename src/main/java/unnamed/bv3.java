/*
 * Converts positions between two coordinate holders and queries the av3 layout with them.
 * Positions are two floats packed into a long, with x in the high 32 bits and y in the low 32
 * bits. a clamps a position to bounds, d converts through b.t(c, …), e converts through c.t(b, …),
 * and b and c pass the converted position to the layout. b starts null, and until it and c are set
 * and report a0() true, d and e return positions unchanged.
 */
package unnamed;

public final class bv3 {
    public final av3 a;
    public no1 b;
    public no1 c;

    public bv3(av3 layout, no1 outerCoordinates) {
        this.a = layout;
        b = null;
        this.c = outerCoordinates;
    }

    // Clamps the position into the visible bounds of the inner coordinates.
    public final long a(long position) {
        // Bounds stay dx2.e unless b is set, b reports a0() true and c is non-null; in that case
        // c.N(b, true) supplies them.
        no1 inner = this.b;
        dx2 bounds = dx2.e;
        if (inner != null) {
            dx2 visibleBounds;
            if (inner.a0()) {
                no1 outer = this.c;
                if (outer != null) {
                    visibleBounds = outer.N(inner, true);
                } else {
                    visibleBounds = null;
                }
            } else {
                visibleBounds = bounds;
            }
            if (visibleBounds != null) {
                bounds = visibleBounds;
            }
        }
        int xBits = (int) (position >> 32);
        float x = Float.intBitsToFloat(xBits);
        float clampedX = bounds.a;
        // Each axis is clamped between its lower and upper bound. For example, with x bounds 0 to
        // 100, -5 becomes 0, 150 becomes 100 and 40 stays 40. A NaN coordinate fails both tests
        // and is kept as is.
        if (!(x < clampedX)) {
            float xAgain = Float.intBitsToFloat(xBits);
            clampedX = bounds.c;
            if (!(xAgain > clampedX)) {
                clampedX = Float.intBitsToFloat(xBits);
            }
        }
        int yBits = (int) (position & 0xffffffffL);
        float y = Float.intBitsToFloat(yBits);
        float clampedY = bounds.b;
        if (!(y < clampedY)) {
            float yAgain = Float.intBitsToFloat(yBits);
            clampedY = bounds.d;
            if (!(yAgain > clampedY)) {
                clampedY = Float.intBitsToFloat(yBits);
            }
        }
        // Repacks the clamped floats by their raw bits, x high and y low.
        return (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
    }

    public final int b(long position, boolean coerce) {
        // With coerce false the position is converted without clamping, so points outside the
        // bounds reach a.b.g unchanged.
        long local = d(coerce ? a(position) : position);
        return a.b.g(local);
    }

    public final boolean c(long position) {
        long local = d(a(position));
        float y = Float.intBitsToFloat((int) (0xffffffffL & local));
        av3 layout = this.a;
        int line = layout.b.e(y);
        int xBits = (int) (local >> 32);
        // True only when the clamped, converted x lies inclusively between layout.d and layout.e
        // of the line that layout.b.e picks for y.
        return Float.intBitsToFloat(xBits) >= layout.d(line) && Float.intBitsToFloat(xBits) <= layout.e(line);
    }

    public final long d(long position) {
        no1 inner = this.b;
        if (inner != null) {
            boolean attached = inner.a0();
            no1 attachedOuter = null;
            if (!attached) {
                inner = null;
            }
            if (inner != null) {
                no1 outer = this.c;
                if (outer != null) {
                    if (outer.a0()) {
                        attachedOuter = outer;
                    }
                    if (attachedOuter != null) {
                        return inner.t(attachedOuter, position);
                    }
                }
            }
        }
        return position;
    }

    public final long e(long position) {
        no1 inner = this.b;
        if (inner != null) {
            boolean attached = inner.a0();
            no1 attachedOuter = null;
            if (!attached) {
                inner = null;
            }
            if (inner != null) {
                no1 outer = this.c;
                if (outer != null) {
                    if (outer.a0()) {
                        attachedOuter = outer;
                    }
                    if (attachedOuter != null) {
                        return attachedOuter.t(inner, position);
                    }
                }
            }
        }
        return position;
    }
}
