// Bridge to foundation-layout's remembered Row and Column measure policies under the name RowLayout (homes: RowPolicies, ColumnPolicies): measurePolicy/rowMeasurePolicy and rememberRow/rememberTheme/rememberPainter (as ImportTheme) are the Row policy of (arrangement, vertical alignment); rememberPolicy is the Column policy of (arrangement, horizontal alignment); the alignment's axis decides where it has one (ComposeInterop.linearPolicy).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy rememberPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static ImportTheme rememberRow(Object arrangement, Object alignment, Object composer, int changed) {
        return ImportTheme.of((androidx.compose.ui.layout.MeasurePolicy) ServedProxy.served(
                RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed)));
    }

    public static ImportTheme rememberTheme(Object arrangement, Object alignment, Object composer, int changed) {
        return rememberRow(arrangement, alignment, composer, changed);
    }

    public static ImportTheme rememberPainter(Object arrangement, Object alignment, Object composer, int changed) {
        return rememberRow(arrangement, alignment, composer, changed);
    }
}
