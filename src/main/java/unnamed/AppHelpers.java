package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;

/**
 * The app's plain composables over served material3 that screens share. topBar(title, onBack, actions, modifier,
 * composer, changed, defaults): a full-width row with a back button (when onBack is given) and the title in the
 * theme's title style; mask bit 2 drops actions and bit 3 the modifier (the compatibility list passes neither).
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static void topBar(String title, Callback onBack, Object actions, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        f22 rowModifier = dj3.c((defaults & 8) != 0 || modifier == null ? c22.a : f22.of(ComposeInterop.modifier(modifier)), 1.0F);
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> row =
                (scope, c, f) -> {
                    if (onBack != null) {
                        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> backIcon = (ic, g) -> {
                            MaterialIcon.icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, dj3.i(c22.a, 24.0F), 16L, ic, 432, 8);
                            return kotlin.Unit.INSTANCE;
                        };
                        // Defaults mask 62: modifier, enabled, colors, interaction source and shape at their defaults.
                        androidx.compose.material3.IconButtonKt.IconButton(() -> {
                            onBack.invoke();
                            return kotlin.Unit.INSTANCE;
                        }, null, false, null, null, null, backIcon, c, 0, 62);
                    }
                    Painter2.DisplayText(title, scope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true), 16L, 0L, null, null, 0L, null, 0L,
                            1, true, Integer.MAX_VALUE, 1, MaterialTheme.INSTANCE.getTypography(c, 6).getTitleLarge(), c, 0, 0, 131064);
                    return kotlin.Unit.INSTANCE;
                };
        androidx.compose.foundation.layout.RowKt.Row(rowModifier, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), row,
                served, 0, 0);
    }
}
