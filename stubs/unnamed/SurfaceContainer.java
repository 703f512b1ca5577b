// Bridge to material3's Surface(modifier, shape, color, contentColor, …, content) under the holder name SurfaceContainer: render(modifier, color, content, composer) = a Surface of that color (its content color the theme's match for it) with the served defaults for the rest (Surface-T9BRK9s, reached by handle).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

public final class SurfaceContainer {
    private static final MethodHandle SURFACE = UiInline.find(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", void.class,
            Modifier.class, Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class,
            kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    private SurfaceContainer() {
    }

    public static void render(Object modifier, long color, Object content, Object composer) {
        try {
            // Default mask: shape (1), contentColor (3), tonal (4) and shadow (5) elevation, border (6).
            SURFACE.invokeExact(ComposeInterop.modifier(modifier), (Shape) null, color, 0L, 0.0f, 0.0f, (BorderStroke) null,
                    (kotlin.jvm.functions.Function2) content, ComposeInterop.composer(composer), 0, 122);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
