// Bridge to androidx.compose.ui.layout.MeasurePolicy as the Column measure policy value (columnMeasurePolicy) the app passes to the node setters; of() presents a served policy as one. It is a ColumnPolicy (PolicyAliases), the name ComposeContent keeps it under.
package unnamed;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy, ColumnRule, ColumnPolicy {
    static ColumnMeasurePolicy of(androidx.compose.ui.layout.MeasurePolicy policy) {
        return ServedProxy.of(ColumnMeasurePolicy.class, policy);
    }
}
