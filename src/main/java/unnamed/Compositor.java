package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** App image composables. No image loader is served with the app, so an image at a URL shows as its frame with the caption. */
public final class Compositor {
    private Compositor() {
    }

    /**
     * The color of a compatibility status, the one the status badges give its key (StatusComposablesKt.StatusBadge):
     * playable, in game, menus and boots have their own; nothing, unknown and no status take the badges' default.
     */
    public static long getColor(GameStage stage) {
        if (stage == GameStage.PLAYABLE) {
            return ColorMath.fromArgb(4285391778L);
        }
        if (stage == GameStage.INGAME) {
            return ColorMath.fromArgb(4285577215L);
        }
        if (stage == GameStage.MENUS) {
            return ColorMath.fromArgb(4294955366L);
        }
        if (stage == GameStage.BOOTS) {
            return ColorMath.fromArgb(4294944348L);
        }
        return ColorMath.fromArgb(4294931572L);
    }

    /**
     * Image(url, modifier, placeholder, contentDescription, contentScale): a box of the modifier in the theme's
     * surface-variant color with the description centered in it.
     */
    public static void render(String url, f22 modifier, Object placeholder, String contentDescription, Object contentScale, e91 composer,
            int changed, int defaults) {
        composer = composer.d0(1782015340);
        if (composer.S(changed & 1, true)) {
            ColorPalette4 colors = ColorPalette4.of(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
            Modifier frame = ModifierDraw.background(modifier == null ? c22.a : modifier, colors.surfaceVariant, yc1.RECTANGLE);
            String caption = contentDescription;
            long captionColor = colors.onSurfaceVariant;
            kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> body =
                    (box, c, f) -> {
                        if (caption != null) {
                            Painter2.DisplayText(caption, Modifier.Companion, captionColor, 0L, null, null, 0L, null, 0L, 1, true,
                                    Integer.MAX_VALUE, 1, MaterialTheme.INSTANCE.getTypography(c, 6).getBodySmall(), c, 0, 0, 131066);
                        }
                        return kotlin.Unit.INSTANCE;
                    };
            BoxKt.Box(frame, Alignment.Companion.getCenter(), false, body, composer, 0, 0);
            composer.refresh();
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (v51) (c, f) -> {
                render(url, modifier, placeholder, contentDescription, contentScale, (e91) c, g72.T(changed | 1), defaults);
                return r74.a;
            };
        }
    }
}
