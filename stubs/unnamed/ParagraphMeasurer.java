// Bridge to androidx.compose.ui.text.ParagraphIntrinsics (ParagraphIntrinsicsKt.ParagraphIntrinsics(text, style, spanStyles, placeholders, density, fontFamilyResolver)) under the app's name ParagraphMeasurer: real is the served intrinsics of the text in the style; minIntrinsicWidth / maxIntrinsicWidth are its widths in px.
package unnamed;

import androidx.compose.ui.text.ParagraphIntrinsics;
import androidx.compose.ui.text.ParagraphIntrinsicsKt;
import java.util.List;

public final class ParagraphMeasurer {
    public final ParagraphIntrinsics real;

    @SuppressWarnings("unchecked")
    public ParagraphMeasurer(String text, TextStyle2 style, List spanStyles, List placeholders, FontResolver fontFamilyResolver, Object density) {
        this.real = ParagraphIntrinsicsKt.ParagraphIntrinsics(text, style.real, spanStyles, placeholders, servedDensity(density), fontFamilyResolver);
    }

    private static androidx.compose.ui.unit.Density servedDensity(Object density) {
        if (density instanceof androidx.compose.ui.unit.Density) {
            return (androidx.compose.ui.unit.Density) density;
        }
        Density app = (Density) density;
        return androidx.compose.ui.unit.DensityKt.Density(app.getDensity(), app.getFontScale());
    }

    public float minIntrinsicWidth() {
        return real.getMinIntrinsicWidth();
    }

    public float maxIntrinsicWidth() {
        return real.getMaxIntrinsicWidth();
    }
}
