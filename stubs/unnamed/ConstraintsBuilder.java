// Bridge to androidx.compose.ui.unit.ConstraintsKt.offset on packed constraints (through the app's Constraints bridge), with the Kotlin default mask (bit 1: horizontal 0, bit 2: vertical 0).
package unnamed;

public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    public static long offsetConstraints(int horizontal, int vertical, int mask, long constraints) {
        return Constraints.offset(constraints, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }
}
