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

    /** The catalog artwork image: render under the name the compatibility screens call it by (same arguments). */
    public static void artworkImage(String url, f22 modifier, Object placeholder, String contentDescription, Object contentScale,
            e91 composer, int changed, int defaults) {
        render(url, modifier, placeholder, contentDescription, contentScale, composer, changed, defaults);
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

    /** The alignment a box is placed by when its caller names none (BoxScope's default, the top start). */
    public static final Alignment defaultAlignment = Alignment.Companion.getTopStart();

    /** Box(modifier) under the name PackageStatusMessages' list item (kind 1) draws it by. */
    public static void render(f22 modifier, UiComposer composer, int changed) {
        emit(modifier, composer, changed);
    }

    /** Box(modifier): an empty box filling what the modifier gives it (ReportMessageFormatter kinds 0, 1 emit it filling both ways). */
    public static void emit(f22 modifier, Composer composer, int changed) {
        BrushFactory.box(modifier, composer, changed);
    }

    /** The clip shape of a compatibility card's hero image: rounded corners of 16dp. */
    public static final Object heroShape = zz2.b(16.0F);

    /** A status chip: the stage's name, readable, in the stage's colour (AppComponents.InfoChip). */
    public static void statusChip(GameStage stage, Object modifier, e91 composer, int changed) {
        String name = String.valueOf(stage).replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        String label = name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
        AppComponents.InfoChip(label, getColor(stage), ComposeInterop.composer(composer), 0);
    }

    /**
     * A score ring: a CircularProgressIndicator of score (out of 100) in the status's colour at the given size and stroke, with
     * the score as text (a dash without one) over the detail when given at its centre. The ring is render(score, status, ...).
     */
    public static void scoreRing(Integer score, GameStage status, float size, float strokeWidth, String detail, e91 composer, int changed,
            int defaults) {
        render(score, (GameModel) status, size, strokeWidth, detail, composer, changed, defaults);
    }

    /** The score ring (scoreRing) in its own restart group, which ComposeLambdaWrapper restarts with the same arguments. */
    public static void render(Integer score, GameModel status, float size, float strokeWidth, String detail, e91 composer, int changed,
            int defaults) {
        e91 c = composer.d0(-1655374912);
        float progress = score == null ? 0.0F : Math.max(0.0F, Math.min(1.0F, score / 100.0F));
        // The score over the detail, centred in the ring.
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (served, f) -> {
            androidx.compose.foundation.layout.ColumnKt.Column(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(),
                    androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), (column, cc, flags) -> {
                        xu3.b(score == null ? "\u2013" : String.valueOf(score), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0,
                                262142);
                        if (detail != null) {
                            xu3.b(detail, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 262142);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, served, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        TextHelper.progressRing(progress, size, strokeWidth, getColor(status), content, c, 0, 0);
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(score, status, size, strokeWidth, detail, changed, defaults);
        }
    }

    /**
     * A compatibility report's screenshots in a row spaced 10 dp apart (MotionFunction's list mode: a ListItemContent each,
     * height dp high at 16:9, captioned in the compatibility texts, a click handing onClick its index); ComposableAction
     * restarts it with the same arguments.
     */
    public static void render(java.util.ArrayList screenshots, OneArgFunction onClick, float height, UiComposer composer, int changed) {
        e91 c = composer.d0(-1030415787);
        CompatibilityStrings strings = LocalizedStrings.compatibility((Language) c.j(UiStrings.localLanguage));
        r51 click = onClick instanceof r51 ? (r51) onClick : (r51) onClick::invoke;
        k14.i(c22.a, null, null, ObjectUtils.spacedBy(10.0F), null, null, false, null, new MotionFunction(screenshots, height, click, strings),
                c, 0, 0);
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ComposableAction(screenshots, onClick, height, changed);
        }
    }

    /** The artwork of the games with these ids, remembered: none, since the code has no artwork source (cards fall back to their thumbnails). */
    public static java.util.Map rememberArtwork(java.util.List ids, e91 composer) {
        return java.util.Collections.emptyMap();
    }
}
