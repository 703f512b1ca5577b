package unnamed;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;

/** App composables of the landing area. */
public final class z6 {
    private z6() {
    }

    /** The landing card: a full-width rounded Card holding the landing row (LandingScreenContent) of the details. */
    public static void W(LandingDetails details, e91 composer, int changed) {
        composer = composer.d0(-1905321718);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(details) ? 4 : 2;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            g40 row = is.S(-1198211733, new LandingScreenContent(details), composer);
            androidx.compose.runtime.Composer served = e91.unwrap(composer);
            kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> body =
                    (column, c, f) -> {
                        row.invoke(c, 6);
                        return kotlin.Unit.INSTANCE;
                    };
            CardKt.Card(dj3.c(c22.a, 1.0F), yc1.real(zz2.b(16.0F)), CardDefaults.INSTANCE.cardColors(served, 6), null, null, body, served,
                    0, 24);
            composer.refresh();
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new LandingScreenContent(details, 1);
        }
    }

    /** Compose rememberScrollState(0) (Scrolling.rememberScroll), as the app's ScrollState g83. */
    public static g83 x0(e91 composer) {
        return new g83(Scrolling.rememberScroll(composer));
    }

    /** Compose Modifier.verticalScroll(state, enabled) (Scrolling.verticalScroll). */
    public static f22 K0(f22 modifier, Object state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }

    /** The label of an override's value (the settings row's text): the value's own text. */
    public static String p0(OverrideValue value, StringBundle strings) {
        return String.valueOf(value);
    }
}
