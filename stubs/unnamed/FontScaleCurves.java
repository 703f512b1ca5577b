// Bridge to androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under the app's name FontScaleCurves: curveFor(scale) = forScale(scale) as a FontScaleCurve (null when the scale is linear); CURVES are the font sizes (sp) the served lookup tables are keyed on.
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class FontScaleCurves {
    private FontScaleCurves() {
    }

    public static final float[] CURVES = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};

    public static FontScaleCurve curveFor(float fontScale) {
        return FontScaleCurve.of(FontScaleConverterFactory.INSTANCE.forScale(fontScale));
    }
}
