// Bridge to androidx.compose.ui.text.font.FontWeight's companion weights under the app's name FontWeights (served FontWeight values): LIGHT 300, normal 400, medium 500, SEMI_BOLD 600, BOLD/bold 700; titleWeight is the SemiBold and strongWeight the Bold the callers use for titles and emphasis.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight LIGHT = FontWeight.Companion.getLight();
    public static final FontWeight normal = FontWeight.Companion.getNormal();
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    public static final FontWeight bold = BOLD;
    public static final FontWeight titleWeight = SEMI_BOLD;
    public static final FontWeight strongWeight = BOLD;
}
