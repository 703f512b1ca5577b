// Bridge to foundation-layout's remembered Row/Column measure policies under the name PainterHelper (homes: RowPolicies, ColumnPolicies; the result type Painter is a MeasurePolicy, see its header).
// create/rememberPolicy(arrangement, alignment): the Column policy, a Row's for an Alignment2 (ComposeInterop.isRow); columnPolicy/columnMeasurePolicy/a/rememberPainter are always the Column policy.
package unnamed;

public final class PainterHelper {
    private PainterHelper() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ColumnPolicies.columnPolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static Painter rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Painter.of(ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static Painter create(Object arrangement, Object alignment, Object composer, int changed) {
        return rememberPolicy(arrangement, alignment, composer, changed);
    }

    /** The Column policy as gt (home: ft.a). */
    public static gt a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ft.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static gt rememberPainter(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return ft.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
