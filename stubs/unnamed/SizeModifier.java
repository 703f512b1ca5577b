// Bridge to foundation-layout's SizeElement (Modifier.size(width, height) in dp; the five-value forms are sizeIn and requiredSizeIn) under the app's name SizeModifier: the served size modifier as an app modifier.
package unnamed;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class SizeModifier extends ServedModifier {
    private static final MethodHandle SIZE = UiInline.find(androidx.compose.foundation.layout.SizeKt.class, "size-VpY3zN4",
            Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle SIZE_IN = sizeIn("sizeIn-qDBjuR0");
    private static final MethodHandle REQUIRED_SIZE_IN = sizeIn("requiredSizeIn-qDBjuR0");

    public final float width;
    public final float height;

    public SizeModifier(float width, float height) {
        super(size(width, height));
        this.width = width;
        this.height = height;
    }

    /** SizeElement(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming): sizeIn, or requiredSizeIn where the incoming constraints are not enforced; NaN leaves a bound unset. */
    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this(bounds(enforceIncoming ? SIZE_IN : REQUIRED_SIZE_IN, minWidth, minHeight, maxWidth, maxHeight));
    }

    /** The synthetic constructor of the defaults: a set bit i of mask leaves bound i unset (Dp.Unspecified); the incoming constraints are enforced. */
    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight, true);
    }

    public SizeModifier(Modifier real) {
        super(real);
        this.width = Float.NaN;
        this.height = Float.NaN;
    }

    private static Modifier size(float width, float height) {
        try {
            return (Modifier) SIZE.invokeExact((Modifier) Modifier.Companion, width, height);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    private static MethodHandle sizeIn(String name) {
        return UiInline.find(androidx.compose.foundation.layout.SizeKt.class, name, Modifier.class, Modifier.class, float.class, float.class,
                float.class, float.class);
    }

    private static Modifier bounds(MethodHandle handle, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        try {
            return (Modifier) handle.invokeExact((Modifier) Modifier.Companion, minWidth, minHeight, maxWidth, maxHeight);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
