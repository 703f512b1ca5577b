package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;

/** Dialog composables: a label (an optional icon before a text, both in the given color), a progress bar, buttons and a switch row. */
public final class DialogWidgets {
    private DialogWidgets() {
    }

    /** label(changed, defaults, color, composer, icon, modifier, text): the icon (when given) at 16 dp, then the text in labelMedium. */
    public static void label(int changed, int defaults, long color, e91 composer, xd1 icon, f22 modifier, String text) {
        composer = composer.d0(-2066531123);
        if (composer.S(changed & 1, true)) {
            kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> body =
                    (row, c, f) -> {
                        if (icon != null) {
                            MaterialIcon.icon(icon, null, dj3.i(c22.a, 16.0F), color, c, 432, 0);
                            androidx.compose.foundation.layout.SpacerKt.Spacer(dj3.k(c22.a, 6.0F), c, 6);
                        }
                        if (text != null) {
                            Painter2.DisplayText(text, null, color, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1,
                                    MaterialTheme.INSTANCE.getTypography(c, 6).getLabelMedium(), c, 0, 0, 131066);
                        }
                        return kotlin.Unit.INSTANCE;
                    };
            androidx.compose.foundation.layout.RowKt.Row(modifier == null ? c22.a : modifier, Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getCenterVertically(), body, composer, 0, 0);
            composer.refresh();
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = (v51) (c, f) -> {
                label(g72.T(changed | 1), defaults, color, (e91) c, icon, modifier, text);
                return r74.a;
            };
        }
    }

    /** A determinate linear progress bar (progress 0..1); color and trackColor 0 with defaults bits 2/3 take the theme's. */
    public static void progressBar(float progress, Object modifier, long color, long trackColor, float height, e91 composer, int changed,
            int defaults) {
        Object bar = (defaults & 16) == 0 && height > 0.0F && modifier instanceof f22 ? dj3.e((f22) modifier, height) : modifier;
        MaterialProgress.linear(progress, bar, color, trackColor, composer, 0, defaults & 12);
    }

    /**
     * The app's action button (xr.s) without its unused seventh slot: (label, icon, primary, destructive, enabled, unused5,
     * focusRequester, onClick); the mask bits are xr.s's (the callers' 228 marks a destructive Delete or Reset all).
     */
    public static void actionButton(String label, Object icon, boolean primary, boolean destructive, boolean enabled, Object unused5,
            Object focusRequester, kotlin.jvm.functions.Function0 onClick, e91 composer, int changed, int defaults) {
        xr.s(label, icon, primary, destructive, enabled, unused5, focusRequester, null, onClick, composer, changed, defaults);
    }

    /** ButtonDefaults.buttonElevation(), whose mangled name Java cannot call. */
    private static final java.lang.invoke.MethodHandle ELEVATION = UiInline.virtual(androidx.compose.material3.ButtonDefaults.class,
            "buttonElevation-R_JCAzs", androidx.compose.material3.ButtonElevation.class, float.class, float.class, float.class, float.class,
            float.class, androidx.compose.runtime.Composer.class, int.class, int.class);

    /**
     * A material3 button with the optional icon (18 dp, when a vector) before the label: filled in a Button's look, compact in a TextButton's, otherwise in an
     * OutlinedButton's; colors, when a served ButtonColors, replace the theme's.
     */
    public static void button(String label, Object icon, boolean compact, boolean filled, boolean enabled, Object modifier, Object colors,
            kotlin.jvm.functions.Function0 onClick, e91 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonColors buttonColors = colors instanceof androidx.compose.material3.ButtonColors
                ? (androidx.compose.material3.ButtonColors) colors : null;
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> body =
                (row, c, f) -> {
                    if (icon instanceof xd1 || icon instanceof androidx.compose.ui.graphics.vector.ImageVector) {
                        MaterialIcon.icon(icon, null, dj3.i(c22.a, 18.0F), 16L, c, 432, 8);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(dj3.k(c22.a, 8.0F), c, 6);
                    }
                    Painter2.DisplayText(label, null, 16L, 0L, null, null, 0L, null, 0L, 1, true, 1, 1, null, c, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                };
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion;
        androidx.compose.runtime.Composer served = e91.unwrap(composer);
        // One Button for every look (TextButton and OutlinedButton are Button with their defaults), so a caller whose look
        // flips (a chosen row) keeps its node and the focus: each look's defaults are read on every pass, the chosen ones
        // passed, and only the interaction source is defaulted.
        androidx.compose.material3.ButtonDefaults d = androidx.compose.material3.ButtonDefaults.INSTANCE;
        androidx.compose.ui.graphics.Shape[] shapes = {d.getShape(served, 6), d.getTextShape(served, 6), d.getOutlinedShape(served, 6)};
        androidx.compose.material3.ButtonColors[] looks = {d.buttonColors(served, 6), d.textButtonColors(served, 6), d.outlinedButtonColors(served, 6)};
        androidx.compose.material3.ButtonElevation elevation;
        try {
            elevation = (androidx.compose.material3.ButtonElevation) ELEVATION.invokeExact(d, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, served, 196608, 31);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
        androidx.compose.foundation.BorderStroke border = d.outlinedButtonBorder(enabled, served, 48, 0);
        int look = filled ? 0 : compact ? 1 : 2;
        androidx.compose.material3.ButtonKt.Button(onClick, m, enabled, shapes[look], buttonColors != null ? buttonColors : looks[look],
                look == 0 ? elevation : null, look == 2 ? border : null, look == 1 ? d.getTextButtonContentPadding() : d.getContentPadding(), null,
                body, served, 0, 256);
        composer.refresh();
    }

    /** A full-width row: the title over the subtitle, then a Switch showing checked; a click on the row or the switch calls onToggle. */
    public static void switchRow(String title, String subtitle, boolean checked, boolean enabled, kotlin.jvm.functions.Function0 onToggle,
            e91 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> body =
                (row, c, f) -> {
                    kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, androidx.compose.runtime.Composer, Integer,
                            kotlin.Unit> texts = (column, c2, f2) -> {
                                androidx.compose.material3.Typography type = MaterialTheme.INSTANCE.getTypography(c2, 6);
                                Painter2.DisplayText(title, null, 16L, 0L, null, null, 0L, null, 0L, 1, true, 1, 1, type.getBodyLarge(), c2, 0,
                                        0, 131070);
                                if (subtitle != null) {
                                    Painter2.DisplayText(subtitle, null, 16L, 0L, null, null, 0L, null, 0L, 1, true, 1, 1, type.getBodySmall(),
                                            c2, 0, 0, 131070);
                                }
                                return kotlin.Unit.INSTANCE;
                            };
                    androidx.compose.foundation.layout.ColumnKt.Column(row.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true),
                            Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), texts, c, 0, 0);
                    androidx.compose.material3.SwitchKt.Switch(checked, value -> {
                        onToggle.invoke();
                        return kotlin.Unit.INSTANCE;
                    }, null, null, enabled, null, null, c, 0, 108);
                    return kotlin.Unit.INSTANCE;
                };
        f22 rowModifier = dj3.c(b12.k(c22.a, enabled, null, null, onToggle, 12), 1.0F);
        androidx.compose.foundation.layout.RowKt.Row(rowModifier, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), body,
                composer, 0, 0);
        composer.refresh();
    }
}
