// Bridge to androidx.compose.material3.Text under the app's name TextViews (see Painter2 for the alias decision).
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * text passes every argument unchanged and in order to Painter2.DisplayText.
 */
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Painter2.DisplayText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
