// Bridge to androidx.compose.ui.layout.LayoutCoordinates under the app's name LayoutCoordinatesRef: localPositionOf(source, offset) on packed offsets (the served member is mangled, so it is reached by method handle); of() presents served coordinates, real is the served object.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.invoke.MethodHandle;

public interface LayoutCoordinatesRef {
    /** The served coordinates. */
    LayoutCoordinates real();

    /** localPositionOf(sourceCoordinates, relativeToSource). */
    default long localPositionOf(LayoutCoordinatesRef source, long relativeToSource) {
        try {
            return (long) Handles.LOCAL_POSITION_OF.invokeExact(real(), source.real(), relativeToSource);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    static LayoutCoordinatesRef of(LayoutCoordinates coordinates) {
        return () -> coordinates;
    }

    final class Handles {
        private Handles() {
        }

        static final MethodHandle LOCAL_POSITION_OF = UiInline.virtual(LayoutCoordinates.class, "localPositionOf-R5De75A", long.class,
                LayoutCoordinates.class, long.class);
    }
}
