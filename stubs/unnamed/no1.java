// Bridge to androidx.compose.ui.layout.LayoutCoordinates under its R8 name: a0 = isAttached, t(source, position) =
// localPositionOf, N(source, clip) = localBoundingBoxOf (as dx2).
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface no1 extends LayoutCoordinates {
    default boolean a0() {
        return isAttached();
    }

    default long t(no1 source, long position) {
        try {
            return (long) Calls.LOCAL_POSITION_OF.invoke(this, (LayoutCoordinates) source, position);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    default dx2 N(no1 source, boolean clipBounds) {
        return dx2.of(localBoundingBoxOf(source, clipBounds));
    }

    final class Calls {
        static final MethodHandle LOCAL_POSITION_OF;

        static {
            try {
                LOCAL_POSITION_OF = MethodHandles.publicLookup().findVirtual(LayoutCoordinates.class, "localPositionOf-R5De75A",
                        MethodType.methodType(long.class, LayoutCoordinates.class, long.class));
            } catch (ReflectiveOperationException e) {
                throw new LinkageError("LayoutCoordinates.localPositionOf", e);
            }
        }

        private Calls() {
        }
    }
}
