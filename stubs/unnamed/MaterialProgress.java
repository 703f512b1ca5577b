// Bridge to androidx.compose.material3 CircularProgressIndicator (indeterminate, -aM-cp0Q) and LinearProgressIndicator (determinate, -eaDK9VM) under the name MaterialProgress: the app's dialog spinner and progress bar hand on to them with the served masks.
package unnamed;

import java.lang.invoke.MethodHandle;

/**
 * Calls material3's circular and linear progress indicators through method handles, then refreshes
 * an e91 composer whether or not the call threw, a step the library functions do not take.
 */
public final class MaterialProgress {
    private MaterialProgress() {
    }

    private static final MethodHandle CIRCULAR = UiInline.find(androidx.compose.material3.ProgressIndicatorKt.class,
            "CircularProgressIndicator-aM-cp0Q", void.class, androidx.compose.ui.Modifier.class, long.class, float.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);
    private static final MethodHandle LINEAR = UiInline.find(androidx.compose.material3.ProgressIndicatorKt.class,
            "LinearProgressIndicator-eaDK9VM", void.class, float.class, androidx.compose.ui.Modifier.class, long.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    /** CircularProgressIndicator(modifier, color, strokeWidth). */
    public static void circular(Object modifier, long color, float strokeWidth, Object composer, int changed, int defaults) {
        try {
            CIRCULAR.invoke(ComposeInterop.modifier(modifier), color, strokeWidth, ComposeInterop.composer(composer), changed, defaults);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        } finally {
            if (composer instanceof e91) ((e91) composer).refresh();
        }
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor). */
    public static void linear(float progress, Object modifier, long color, long trackColor, Object composer, int changed, int defaults) {
        try {
            LINEAR.invoke(progress, ComposeInterop.modifier(modifier), color, trackColor, ComposeInterop.composer(composer), changed, defaults);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        } finally {
            if (composer instanceof e91) ((e91) composer).refresh();
        }
    }
}
