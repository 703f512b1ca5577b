// Bridge to androidx.compose.ui.unit.Constraints' accessors and ConstraintsKt under the app's name ConstraintUtils; alias group Constraints, home Constraints.
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int getMaxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return Constraints.hasBoundedHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return UiInline.constraintsBounded(false, constraints);
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        return Constraints.offset(constraints, horizontal, vertical);
    }

    public static int constrainWidth(long constraints, int width) {
        return Constraints.constrainWidth(constraints, width);
    }

    public static int constrainHeight(long constraints, int height) {
        return Constraints.constrainHeight(constraints, height);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long constrain(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constraints.constrain(other): other's bounds coerced into constraints. */
    public static long enforce(long constraints, long other) {
        int minWidth = Constraints.minWidth(constraints);
        int maxWidth = Constraints.maxWidth(constraints);
        int minHeight = Constraints.minHeight(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(
                Math.max(minWidth, Math.min(Constraints.minWidth(other), maxWidth)),
                Math.max(minWidth, Math.min(Constraints.maxWidth(other), maxWidth)),
                Math.max(minHeight, Math.min(Constraints.minHeight(other), maxHeight)),
                Math.max(minHeight, Math.min(Constraints.maxHeight(other), maxHeight)));
    }
}
