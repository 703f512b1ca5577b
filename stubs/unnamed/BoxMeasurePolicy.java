// Bridge to androidx.compose.ui.layout.MeasurePolicy as the Box measure policy value (rememberBoxMeasurePolicy) the app passes to the node setters; of() presents a served policy as one.
package unnamed;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    static BoxMeasurePolicy of(androidx.compose.ui.layout.MeasurePolicy policy) {
        return ServedProxy.of(BoxMeasurePolicy.class, policy);
    }
}
