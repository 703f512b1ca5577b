// Bridge to foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)) under the app's name Weight: the app's WeightModifier (the home of that alias group), so it is the served element as an app modifier.
package unnamed;

public final class Weight extends WeightModifier {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
