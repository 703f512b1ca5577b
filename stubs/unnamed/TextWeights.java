// Bridge to androidx.compose.ui.text.font.FontWeight's companion weights under the app's name TextWeights (see FontWeights).
package unnamed;

public final class TextWeights {
    private TextWeights() {
    }

    public static final androidx.compose.ui.text.font.FontWeight LIGHT = FontWeights.LIGHT;
}
