// Bridge to androidx.compose.foundation.layout.BoxWithConstraintsScope under the name KeyboardBoxScope (the receiver of
// BoxWithConstraints content, as the on-screen keyboard and language grids read it): getMaxWidth/getMaxHeight are the
// served getMaxWidth-D9Ej5fM/getMaxHeight-D9Ej5fM (a Dp, unboxed to its float), which Java cannot name directly.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface KeyboardBoxScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    /** The largest width the content may take, in dp (infinite when unbounded). */
    default float getMaxWidth() {
        return Members.dp(Members.MAX_WIDTH, this);
    }

    /** The largest height the content may take, in dp (infinite when unbounded). */
    default float getMaxHeight() {
        return Members.dp(Members.MAX_HEIGHT, this);
    }

    final class Members {
        static final MethodHandle MAX_WIDTH = find("getMaxWidth-D9Ej5fM");
        static final MethodHandle MAX_HEIGHT = find("getMaxHeight-D9Ej5fM");

        private Members() {
        }

        private static MethodHandle find(String name) {
            try {
                return MethodHandles.publicLookup().findVirtual(androidx.compose.foundation.layout.BoxWithConstraintsScope.class,
                        name, MethodType.methodType(float.class));
            } catch (ReflectiveOperationException e) {
                throw new LinkageError("BoxWithConstraintsScope." + name, e);
            }
        }

        static float dp(MethodHandle member, Object scope) {
            try {
                return (float) member.invoke((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
    }
}
