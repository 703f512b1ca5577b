// Bridge to androidx.compose.ui.unit.Constraints (value class on a packed long) under the app's name: the statics read a packed value through the served accessors; packed is the value.
package unnamed;

public final class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }

    public static int minWidth(long constraints) {
        return UiInline.constraintsInt(0, constraints);
    }

    public static int maxWidth(long constraints) {
        return UiInline.constraintsInt(1, constraints);
    }

    public static int getMaxWidth(long constraints) {
        return UiInline.constraintsInt(1, constraints);
    }

    public static int minHeight(long constraints) {
        return UiInline.constraintsInt(2, constraints);
    }

    public static int maxHeight(long constraints) {
        return UiInline.constraintsInt(3, constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return UiInline.constraintsBounded(true, constraints);
    }

    public static int constrainWidth(long constraints, int width) {
        return UiInline.constrain(false, constraints, width);
    }

    public static int constrainHeight(long constraints, int height) {
        return UiInline.constrain(true, constraints, height);
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        return UiInline.constraintsOffset(constraints, horizontal, vertical);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a set bit of mask (1, 2, 4, 8 in that order) keeps the current bound. */
    public static long of(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(
                (mask & 1) != 0 ? minWidth(constraints) : minWidth,
                (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return UiInline.constraintsBox(packed).toString();
    }
}
