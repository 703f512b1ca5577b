// Bridge to foundation-layout RowKt.rowMeasurePolicy under the name RowPolicies (the Row measure policy of an arrangement and a vertical alignment; see RowKt/c03).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    private static androidx.compose.ui.layout.MeasurePolicy served(Object arrangement, Object alignment, Object composer, int changed) {
        return ComposeInterop.linearPolicy(true, arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowMeasurePolicy.of(served(arrangement, alignment, composer, changed));
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicy.of(served(arrangement, alignment, composer, changed));
    }

    public static RowPolicy remember(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicy.of(served(arrangement, alignment, composer, changed));
    }
}
