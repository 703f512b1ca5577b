// Bridge to androidx.compose.runtime composition locals under the holder name UiLocals: density and layoutDirection are the served LocalDensity/LocalLayoutDirection; LOCALE_CONFIG = UiStrings.localLanguage (the app language AppTheme provides, default English); FEEDBACK and libraryStrings are the app's own locals (compositionLocalOf, null until a screen provides them).
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.functions.Function0;

public final class UiLocals {
    public static final LocalKey density = CompositionLocals.density;
    public static final LocalKey layoutDirection = new LocalKey(CompositionLocalsKt.getLocalLayoutDirection());
    public static final LocalKey FEEDBACK = new LocalKey((Function0<Object>) () -> null);
    public static final LocalKey LOCALE_CONFIG = UiStrings.localLanguage;
    public static final LocalKey libraryStrings = new LocalKey((Function0<Object>) () -> null);

    private UiLocals() {
    }
}
