// Bridge to androidx.compose.ui.layout.MeasurePolicy as the box measure policy value the app passes to the node setters (BrushFactory/IconRenderer boxMeasurePolicy); of() presents a served policy as one.
package unnamed;

public interface Measure extends androidx.compose.ui.layout.MeasurePolicy {
    static Measure of(androidx.compose.ui.layout.MeasurePolicy policy) {
        return ServedProxy.of(Measure.class, policy);
    }
}
