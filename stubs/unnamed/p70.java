// Bridge to androidx.compose.ui.unit.ConstraintsKt (R8 holder p70), through the served accessors of Constraints (the Kotlin names are mangled): b = Constraints(...) with a default mask, i = offset, d = constrain(Constraints, IntSize); all values are packed longs.
package unnamed;

public final class p70 {
    private p70() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight); a set bit of mask (1, 2, 4, 8) takes that bound's default (0 or Infinity). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(
                (mask & 1) != 0 ? 0 : minWidth,
                (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** offset(horizontal, vertical). */
    public static long i(long constraints, int horizontal, int vertical) {
        return Constraints.offset(constraints, horizontal, vertical);
    }

    /** constrain(size): the packed IntSize (width high, height low) brought within the constraints. */
    public static long d(long constraints, long size) {
        int width = Constraints.constrainWidth(constraints, (int) (size >> 32));
        int height = Constraints.constrainHeight(constraints, (int) size);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
