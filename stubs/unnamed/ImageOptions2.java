// Bridge to the foundation-layout weight element (ColumnScope.weight: LayoutWeightElement(weight, fill)) under the name ImageOptions2: new ImageOptions2(weight, fill) is the served weighted modifier, as a ServedModifier.
package unnamed;

public class ImageOptions2 extends ServedModifier {
    public ImageOptions2(float weight, boolean fill) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
