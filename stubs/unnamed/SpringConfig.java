// Bridge to material3's ripple(bounded, radius, color) (an IndicationNodeFactory) under the app's name SpringConfig, as StrokeDefaults builds it: width = the radius (NaN: unspecified), color = the packed color (Unspecified: the content color), bounded; served() = the served ripple (ripple-H2RKhps, reached by handle).
package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;
import java.lang.invoke.MethodHandle;

public final class SpringConfig implements ServedValue {
    private static final MethodHandle RIPPLE = UiInline.find(androidx.compose.material3.RippleKt.class, "ripple-H2RKhps",
            IndicationNodeFactory.class, boolean.class, float.class, long.class);

    public final float width;
    public final long color;
    public final boolean bounded;

    public SpringConfig(float width, long color, boolean bounded) {
        this.width = width;
        this.color = color;
        this.bounded = bounded;
    }

    @Override
    public Object served() {
        try {
            return (IndicationNodeFactory) RIPPLE.invokeExact(bounded, width, color);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
