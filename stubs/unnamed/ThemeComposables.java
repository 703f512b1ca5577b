// Bridge to material3 MaterialThemeKt.MaterialTheme(colorScheme, motionScheme, shapes, typography, content) under
// the name ThemeComposables.themeContent: the app theme (ComposeDispatcher kind 1) applied through the served
// MaterialTheme. The typography is the app's h64: MaterialTheme gets h64.real(), and the content runs with the
// app's typography local j64.a providing the h64 itself (see j64). The other values are the served ones. The
// changed flags count the same five parameters, so they pass through.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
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
                typography.real(), (Function2<Object, Integer, Unit>) (c, ch) -> {
                    CompositionLocalKt.CompositionLocalProvider(j64.a.provides(typography),
                            (Function2<Composer, Integer, Unit>) content, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, ComposeInterop.composer(composer), changed, 0);
    }
}
