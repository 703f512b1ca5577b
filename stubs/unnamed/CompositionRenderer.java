// Bridge to material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) under the name CompositionRenderer (spinner, progressIndicator); colors packed as longs, sizes in dp, the last int the Kotlin defaults mask.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class CompositionRenderer {
    private CompositionRenderer() {
    }

    private static final MethodHandle CIRCULAR = UiInline.find(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8",
            void.class, Modifier.class, long.class, float.class, long.class, int.class, float.class, Composer.class, int.class, int.class);

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        try {
            CIRCULAR.invokeExact(ComposeInterop.modifier(modifier), color, strokeWidth, trackColor, strokeCap, gapSize,
                    ComposeInterop.composer(composer), changed, defaults);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    public static void progressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        spinner(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
