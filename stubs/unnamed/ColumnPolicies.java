// Bridge to foundation-layout ColumnKt.columnMeasurePolicy under the name ColumnPolicies (home: ft.a): columnPolicy / columnMeasurePolicy(arrangement, alignment, composer, changed) give the served Column measure policy as the app's ColumnPolicy / ColumnMeasurePolicy; newPolicy(arrangement, alignment) is the served ColumnMeasurePolicy constructor (internal in Kotlin, public in bytecode) for ColumnLayoutPolicy.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicy.Companion.of(ft.a(verticalArrangement, horizontalAlignment, composer, changed));
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnMeasurePolicy.of(ft.a(verticalArrangement, horizontalAlignment, composer, changed));
    }

    /** A new served Column measure policy (not remembered); a Row's when the alignment is vertical (Alignment2, see ComposeInterop.linearPolicy). */
    public static androidx.compose.ui.layout.MeasurePolicy newPolicy(Object verticalArrangement, Object horizontalAlignment) {
        if (ComposeInterop.isRow(false, horizontalAlignment)) {
            return new androidx.compose.foundation.layout.RowMeasurePolicy(
                ComposeInterop.served(verticalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal.class),
                ComposeInterop.served(horizontalAlignment, androidx.compose.ui.Alignment.Vertical.class));
        }
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(
            ComposeInterop.served(verticalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical.class),
            ComposeInterop.served(horizontalAlignment, androidx.compose.ui.Alignment.Horizontal.class));
    }
}
