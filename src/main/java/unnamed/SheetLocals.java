package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local a sheet's environment is provided through (none by default).
 */
public final class SheetLocals {
    public static final ProvidableCompositionLocal<SheetEnvironment> LOCAL_ENVIRONMENT =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private SheetLocals() {
    }
}
