// Bridge to androidx.compose.material3.SliderColors (a final class, so wrapped: real = the served colors) under the R8 name ij3: a(enabled, active) = trackColor(enabled, active), a packed Color; the member is internal and mangled in Kotlin, so it is called through a method handle.
package unnamed;

import androidx.compose.material3.SliderColors;
import java.lang.invoke.MethodHandle;

public final class ij3 implements ViewOptions {
    private static final MethodHandle TRACK_COLOR = UiInline.virtual(SliderColors.class, "trackColor-WaAFU9c$material3",
            long.class, boolean.class, boolean.class);

    /** The served slider colors. */
    public final SliderColors real;

    public ij3(SliderColors real) {
        this.real = real;
    }

    /** trackColor(enabled, active). */
    public long a(boolean enabled, boolean active) {
        try {
            return (long) TRACK_COLOR.invoke(real, enabled, active);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
