// Bridge to androidx.compose.ui.graphics.drawscope.CanvasDrawScope (final) under its R8 name sn: real = the served scope; d() = its size (packed Size).
package unnamed;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.lang.invoke.MethodHandle;

public class sn {
    private static final MethodHandle GET_SIZE = UiInline.virtual(DrawScope.class, "getSize-NH-jbRc", long.class);

    public final CanvasDrawScope real;

    public sn(CanvasDrawScope real) {
        this.real = real;
    }

    public sn() {
        this(new CanvasDrawScope());
    }

    public final long d() {
        try {
            return (long) GET_SIZE.invoke((DrawScope) real);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
