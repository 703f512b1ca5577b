// Bridge to foundation-layout's SizeElement (Modifier.size(width, height) in dp) under the app's name SizeModifier: the served size modifier as an app modifier.
package unnamed;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class SizeModifier extends ServedModifier {
    private static final MethodHandle SIZE = UiInline.find(androidx.compose.foundation.layout.SizeKt.class, "size-VpY3zN4",
            Modifier.class, Modifier.class, float.class, float.class);

    public final float width;
    public final float height;

    public SizeModifier(float width, float height) {
        super(size(width, height));
        this.width = width;
        this.height = height;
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
}
