// Bridge to androidx.compose.ui.unit.ConstraintsKt.constrainWidth under the name ConstraintMath: clampWidth(packed constraints, width) = Constraints.constrainWidth.
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static int clampWidth(long constraints, int width) {
        return Constraints.constrainWidth(constraints, width);
    }
}
