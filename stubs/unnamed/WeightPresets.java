// Bridge to androidx.compose.ui.text.font.FontWeight under the server screen's name WeightPresets: titleWeight is
// FontWeightSpec's (SemiBold 600), the home of the font-weight names.
package unnamed;

public final class WeightPresets {
    public static final FontWeightSpec titleWeight = FontWeightSpec.titleWeight;

    private WeightPresets() {
    }
}
