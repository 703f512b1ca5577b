// Bridge to androidx.compose.ui.layout.MeasurePolicy under the name ColumnRule: a column's measure policy as the
// session overlay keeps it (alias of ColumnMeasurePolicy, which extends this); adds nothing.
package unnamed;

public interface ColumnRule extends androidx.compose.ui.layout.MeasurePolicy {
}
