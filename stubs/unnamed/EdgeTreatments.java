// Bridge to androidx.compose.ui.graphics.TileMode: toText(mode) is TileMode.toString (Clamp, Repeated, Mirror, Decal) of the packed edge treatment.
package unnamed;

import java.lang.invoke.MethodHandle;

public final class EdgeTreatments {
    private static final MethodHandle TO_STRING = UiInline.find(androidx.compose.ui.graphics.TileMode.class, "toString-impl", String.class, int.class);

    private EdgeTreatments() {
    }

    public static String toText(int mode) {
        try {
            return (String) TO_STRING.invokeExact(mode);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
