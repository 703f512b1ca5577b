// Bridge to material3 TextKt.Text (the String overload with autoSize, JVM name Text-Nvy7gAk). Alias group material3
// Text: xu3.b is the home; TextComposables.text, TextViews.text, Texts.text, TextLabel.text, Delay.Text,
// TextRenderer.text, TextComponent.text and DisplayText.text take the same arguments and forward here.
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class xu3 {
    private static final MethodHandle TEXT = ComposeInterop.staticMethod(TextKt.class, "Text-Nvy7gAk", void.class,
            String.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class,
            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class,
            int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    private xu3() {
    }

    /**
     * material3 Text. The app's shrunk copy dropped the arguments it never passed (autoSize, fontStyle,
     * textDecoration, onTextLayout); the changed flags and the default mask still count the served parameter
     * positions, so they pass through unchanged and the dropped arguments are defaulted by the mask.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invoke(text, ComposeInterop.modifier(modifier), color, (TextAutoSize) null, fontSize,
                    (FontStyle) null, TextStyle2.weight(fontWeight),
                    TextStyle2.family(fontFamily), letterSpacing, (TextDecoration) null,
                    ComposeInterop.served(textAlign instanceof TextAlignment ? ((TextAlignment) textAlign).real() : textAlign, TextAlign.class), lineHeight, overflow, softWrap, maxLines,
                    minLines, (Function1) null, ComposeInterop.textStyle(style), ComposeInterop.composer(composer),
                    changed, changed1, defaults);
        } catch (Throwable t) {
            throw ComposeInterop.rethrow(t);
        }
    }
}
