// Bridge to androidx.compose.ui.layout.MeasurePolicy as the Row measure policy value (rowMeasurePolicy) the app passes to the node setters, also a RowPolicy (the name ReportCardContent holds it under); of() presents a served policy as one.
package unnamed;

public interface RowMeasurePolicy extends RowPolicy {
    static RowMeasurePolicy of(androidx.compose.ui.layout.MeasurePolicy policy) {
        return ServedProxy.of(RowMeasurePolicy.class, policy);
    }
}
