// Bridge to androidx.compose.ui.layout.MeasurePolicy as the Column measure policy value under the app's name FlattenView (ReportCardContent reads Helpers.columnMeasurePolicy into it): a ColumnMeasurePolicy, the home of that alias group; of() presents a served policy as one.
package unnamed;

public interface FlattenView extends ColumnMeasurePolicy {
    static FlattenView of(androidx.compose.ui.layout.MeasurePolicy policy) {
        return ServedProxy.of(FlattenView.class, policy);
    }
}
