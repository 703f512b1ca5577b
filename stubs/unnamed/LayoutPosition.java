// Bridge to androidx.compose.ui.layout.LayoutCoordinates under the app's name LayoutPosition (BachataEventHandler's pointer interop): toRoot(offset) = localToRoot(offset), offsets packed as long.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import java.lang.invoke.MethodHandle;

public class LayoutPosition {
    private static final MethodHandle LOCAL_TO_ROOT =
            UiInline.virtual(LayoutCoordinates.class, "localToRoot-MK-Hz9U", long.class, long.class);

    public final LayoutCoordinates real;

    public LayoutPosition(LayoutCoordinates real) {
        this.real = real;
    }

    /** LayoutCoordinates.localToRoot(relativeToLocal). */
    public long toRoot(long relativeToLocal) {
        try {
            return (long) LOCAL_TO_ROOT.invokeExact(real, relativeToLocal);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
