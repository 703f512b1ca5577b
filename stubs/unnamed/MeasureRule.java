// Bridge to androidx.compose.ui.layout.MeasurePolicy as the Box measure policy under the name MeasureRule (home: BoxMeasurePolicy; it extends LayoutMeasurePolicy, the same policy under the page screens' name); of() presents a served policy as one.
package unnamed;

public interface MeasureRule extends LayoutMeasurePolicy {
    static MeasureRule of(androidx.compose.ui.layout.MeasurePolicy policy) {
        return ServedProxy.of(MeasureRule.class, policy);
    }
}
