// Bridge to androidx.compose.ui.layout.MeasurePolicy as the Column measure policy value (columnMeasurePolicy) the app passes to the node setters; of() presents a served policy as one.
package unnamed;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy, ColumnRule {
    static ColumnMeasurePolicy of(androidx.compose.ui.layout.MeasurePolicy policy) {
        return ServedProxy.of(ColumnMeasurePolicy.class, policy);
    }
}
