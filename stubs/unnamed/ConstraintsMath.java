// Bridge to androidx.compose.ui.unit.Constraints' accessors, equality and toString under the app's name ConstraintsMath; alias group Constraints, home Constraints.
package unnamed;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return UiInline.constraintsBounded(false, constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return Constraints.hasBoundedHeight(constraints);
    }

    public static int maxWidthOf(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeightOf(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    /** Constraints equality (equals-impl0). */
    public static boolean same(long a, long b) {
        return a == b;
    }

    /** Constraints.toString(). */
    public static String describe(long constraints) {
        return UiInline.constraintsBox(constraints).toString();
    }
}
