// Bridge to foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)) under the app's name WeightModifier: the served element as an app modifier.
package unnamed;

public class WeightModifier extends ServedModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
        this.weight = weight;
        this.fill = fill;
    }
}
