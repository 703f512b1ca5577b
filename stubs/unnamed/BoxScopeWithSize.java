// Bridge to androidx.compose.foundation.layout.BoxWithConstraintsScope under the app's name BoxScopeWithSize: wraps the served scope; maxWidth/maxHeight = the constraints' maxima in dp (getMaxWidth-D9Ej5fM / getMaxHeight-D9Ej5fM, reached by handle), align = BoxScope.align.
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import java.lang.invoke.MethodHandle;

public final class BoxScopeWithSize {
    private static final MethodHandle MAX_WIDTH = UiInline.virtual(BoxWithConstraintsScope.class, "getMaxWidth-D9Ej5fM", float.class);
    private static final MethodHandle MAX_HEIGHT = UiInline.virtual(BoxWithConstraintsScope.class, "getMaxHeight-D9Ej5fM", float.class);

    public final BoxWithConstraintsScope real;

    public BoxScopeWithSize(BoxWithConstraintsScope real) {
        this.real = real;
    }

    public float maxWidth() {
        try {
            return (float) MAX_WIDTH.invokeExact(real);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    public float maxHeight() {
        try {
            return (float) MAX_HEIGHT.invokeExact(real);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    public f22 align(Object modifier, BoxAlignment alignment) {
        return f22.of(real.align(ComposeInterop.modifier(modifier), alignment));
    }
}
