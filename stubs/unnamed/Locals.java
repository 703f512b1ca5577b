// Bridge to the served LocalDensity (androidx.compose.ui.platform.CompositionLocalsKt) under the holder name Locals.
package unnamed;

public final class Locals {
    public static final LocalKey density = CompositionLocals.density;
    public static final LocalKey LOCAL_DENSITY = CompositionLocals.density;

    private Locals() {
    }
}
