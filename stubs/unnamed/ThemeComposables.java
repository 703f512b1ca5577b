// Bridge to material3 MaterialThemeKt.MaterialTheme(colorScheme, motionScheme, shapes, typography, content) under
// the name ThemeComposables.themeContent: the app theme (ComposeDispatcher kind 1) applied through the served
// MaterialTheme. The typography is the app's h64 (served through h64.real()); the other values are the served
// ones. The changed flags count the same five parameters, so they pass through.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeComposables {
    private ThemeComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void themeContent(Object colorScheme, Object motionScheme, Object shapes, h64 typography, Object content,
            Object composer, int changed) {
        MaterialThemeKt.MaterialTheme(ComposeInterop.served(colorScheme, ColorScheme.class),
                ComposeInterop.served(motionScheme, MotionScheme.class), ComposeInterop.served(shapes, Shapes.class),
                typography.real(), (Function2<Object, Integer, Unit>) content, ComposeInterop.composer(composer), changed, 0);
    }
}
