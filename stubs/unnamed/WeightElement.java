// Bridge to foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)) under the app's name WeightElement: the app's WeightModifier (the home of that alias group), so it is the served element as an app modifier.
package unnamed;

public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
