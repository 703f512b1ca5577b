// Bridge to the served composition locals of androidx.compose.ui.platform.CompositionLocalsKt under the app's holder
// name CompositionLocals: density/localDensity/DENSITY = LocalDensity, FOCUS = LocalFocusManager (as LocalKeys).
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final LocalKey density = new LocalKey(CompositionLocalsKt.getLocalDensity());
    public static final LocalKey localDensity = density;
    public static final LocalKey DENSITY = density;
    public static final LocalKey FOCUS = new LocalKey(CompositionLocalsKt.getLocalFocusManager());
    /** LocalViewConfiguration (its value wrapped as ColorState.of(value) by the app readers). */
    public static final LocalKey colorState = new LocalKey(CompositionLocalsKt.getLocalViewConfiguration());

    private CompositionLocals() {
    }
}
