// Bridge to androidx.compose.ui.layout.MeasurePolicy under the name LayoutMeasurePolicy (the Box measure policy the page screens hold; home: BoxMeasurePolicy, which it extends; MeasureRule, what BoxLayout.measurePolicy gives, extends it).
package unnamed;

public interface LayoutMeasurePolicy extends BoxMeasurePolicy {
}
