// Bridge to androidx.compose.material3.SliderDefaults under the name SliderStyles: SERVED = the served object; colors(thumb, activeTrack, inactiveTrack, composer) = SliderDefaults.colors with those three colors and the served defaults for the rest (colors-q0g_0yA, reached by handle), as the app's SliderColorSet.
package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import java.lang.invoke.MethodHandle;

public final class SliderStyles {
    /** The object itself (PageEditorContent reads it); the served SliderDefaults is SERVED. */
    public static final SliderStyles INSTANCE = new SliderStyles();
    public static final SliderDefaults SERVED = SliderDefaults.INSTANCE;

    private static final MethodHandle COLORS = UiInline.virtual(SliderDefaults.class, "colors-q0g_0yA", SliderColors.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class, int.class);

    private SliderStyles() {
    }

    public static SliderColorSet colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Object composer) {
        try {
            // Default mask: every color but thumb (0), active track (1) and inactive track (3) takes the served default.
            SliderColors colors = (SliderColors) COLORS.invokeExact(SERVED, thumbColor, activeTrackColor, 0L, inactiveTrackColor,
                    0L, 0L, 0L, 0L, 0L, 0L, ComposeInterop.composer(composer), 0, 0, 0x3F4);
            return new SliderColorSet(colors);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
