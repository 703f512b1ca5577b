// Bridge to androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint(color, blendMode); final in the
// served library) under the name LongProvider: a served ColorFilter over the same platform tint filter. Alias group
// LongProvider/TintFilter/ColorFilter (tint filters the app builds as new X(color, blendMode)): LongProvider is the home,
// TintFilter extends it and ColorFilter extends TintFilter.
package unnamed;

import java.lang.invoke.MethodHandle;

public class LongProvider extends androidx.compose.ui.graphics.ColorFilter {
    private static final MethodHandle TINT = UiInline.find(androidx.compose.ui.graphics.AndroidColorFilter_androidKt.class,
            "actualTintColorFilter-xETnrds", android.graphics.ColorFilter.class, long.class, int.class);

    public final long color;
    public final int blendMode;

    public LongProvider(long color, int blendMode) {
        super(tint(color, blendMode));
        this.color = color;
        this.blendMode = blendMode;
    }

    private static android.graphics.ColorFilter tint(long color, int blendMode) {
        try {
            return (android.graphics.ColorFilter) TINT.invokeExact(color, blendMode);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongProvider && ((LongProvider) other).color == color && ((LongProvider) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
