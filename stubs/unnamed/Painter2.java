// Bridge to androidx.compose.material3.Text (the String overload with autoSize, Text-Nvy7gAk) under the app's name Painter2: the R8-shrunk parameter list (no autoSize, fontStyle, textDecoration, onTextLayout; the 8th argument is the textAlign, a TextAlignment, as the $default bit 10 shows) with the original $changed/$default masks, which pass through unchanged.
// A null style becomes LocalTextStyle.current, the served Text's own default for style.
// Alias group Text: Painter2 holds the call; TextViews.text forwards to it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;

public final class Painter2 {
    private Painter2() {
    }

    private static final MethodHandle TEXT = UiInline.find(androidx.compose.material3.TextKt.class, "Text-Nvy7gAk", void.class,
            String.class, androidx.compose.ui.Modifier.class, long.class, androidx.compose.foundation.text.TextAutoSize.class, long.class,
            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontWeight.class,
            androidx.compose.ui.text.font.FontFamily.class, long.class, TextDecoration.class, androidx.compose.ui.text.style.TextAlign.class,
            long.class, int.class, boolean.class, int.class, int.class, kotlin.jvm.functions.Function1.class, TextStyle.class,
            Composer.class, int.class, int.class, int.class);

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void DisplayText(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invoke(text, modifier, color, (Object) null, fontSize, (Object) null, TextStyle2.weight(fontWeight),
                    TextStyle2.family(fontFamily), letterSpacing, (TextDecoration) null, align(textAlign), lineHeight, overflow,
                    softWrap, maxLines, minLines, (Object) null, style == null ? composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle())
                    : TextStyle2.real(style), composer, changed, changed1,
                    defaults);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** The same Text under its R8 name. */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        DisplayText(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** The served TextAlign of the app's TextAlignment (or a served one). */
    private static androidx.compose.ui.text.style.TextAlign align(Object textAlign) {
        return textAlign instanceof TextAlignment ? ((TextAlignment) textAlign).real() : (androidx.compose.ui.text.style.TextAlign) textAlign;
    }
}
