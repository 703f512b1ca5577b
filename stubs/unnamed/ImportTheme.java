// Bridge to androidx.compose.ui.layout.MeasurePolicy under the name ImportTheme: the Row/Column measure policy value
// (rememberRowMeasurePolicy) the app's dialog layouts pass to the node setters; of() presents a served policy as one.
// rectangle is the served RectangleShape, the name's other use.
package unnamed;

public interface ImportTheme extends androidx.compose.ui.layout.MeasurePolicy {
    /** The name's other use: the served RectangleShape (the input settings page's divider, ContentLambda5). */
    androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    static ImportTheme of(androidx.compose.ui.layout.MeasurePolicy policy) {
        return ServedProxy.of(ImportTheme.class, policy);
    }

    /** The remembered Column policy of (arrangement, horizontal alignment), as StorageItemContent's pill column names it. */
    static ColumnPolicy rememberPainter(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
