// Bridge to androidx.compose.ui.unit.Constraints.copy and ConstraintsKt.constrainWidth on packed constraints (through the app's Constraints bridge): copy with the Kotlin default mask (bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight).
package unnamed;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.of(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int coerceWidth(long constraints, int width) {
        return Constraints.constrainWidth(constraints, width);
    }
}
