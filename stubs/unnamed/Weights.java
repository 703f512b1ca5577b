// Bridge to RowScope/ColumnScope.weight(weight, fill = true) under the name Weights: the served LayoutWeightElement as an app modifier (home: WeightModifier).
package unnamed;

public final class Weights {
    private Weights() {
    }

    public static WeightModifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
