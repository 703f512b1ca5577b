// Bridge to androidx.compose.ui.unit.Constraints (R8 name o70): the boxed packed constraints (field a); statics on packed values: a = copy with the default mask (a set bit 1/2/4/8 keeps minWidth/maxWidth/minHeight/maxHeight), g = maxHeight. See Constraints for the readable name.
package unnamed;

public final class o70 {
    public final long a;

    public o70(long packed) {
        this.a = packed;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the default mask. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.of(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    /** The served boxed Constraints. */
    public Object real() {
        return UiInline.constraintsBox(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o70 && ((o70) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return UiInline.constraintsBox(a).toString();
    }
}
