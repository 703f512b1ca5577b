// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class IconCall {
    private IconCall() {
    }

    /** A storage size as the storage breakdown shows it (B, KB, MB, GB or TB; TextHelper.formatBytes). */
    public static String resolve(long bytes) {
        return TextHelper.formatBytes(bytes);
    }

    /** A view-model state holding value: a Compose MutableState that is also a MutableStateFlow, as the caller keeps it. */
    @SuppressWarnings("unchecked")
    public static <T> T createState(Object value) {
        return (T) new StateAndFlow(value);
    }

    /** The same as createState. */
    public static <T> T mutableStateOf(Object value) {
        return createState(value);
    }

    /** The identity hash code of an object in hex, as Kotlin's hexAddress prints it. */
    public static String identityHash(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** Linear interpolation from start to stop by fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return (1f - fraction) * start + fraction * stop;
    }

    /**
     * The trophies action of a screen's bar (its one caller navigates to the trophies pane): a served material3
     * IconButton showing the star icon that runs onClick. (onClick, composer, changed.)
     */
    public static void showAction(Function0 onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (c, flags) -> {
            MaterialIcon.icon(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    null, null, 0L, c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        // Default mask: modifier, enabled, colors, interactionSource and shape (bits 1 to 5).
        androidx.compose.material3.IconButtonKt.IconButton(onClick, null, false, null, null, null, content, e91.unwrap(composer), 0,
                0x3e);
        if (composer instanceof e91) {
            ((e91) composer).refresh();
        }
    }

    /** The app's section title (xr.w, R8's order: changed, defaults, composer, modifier, title; mask bit 1 = modifier). */
    public static void showText(int changed, int defaults, Object composer, Object modifier, String title) {
        xr.w(changed, defaults, composer, modifier, title);
    }

    /**
     * A checkbox: render(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults) is material3's
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); the defaults bits pass through
     * (bit 2 modifier, bit 4 colors, bit 5 interaction source).
     */
    @SuppressWarnings("unchecked")
    public static void render(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            e91 composer, int changed, int defaults) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, ComposeHelpers2.modifier(modifier), enabled,
                colors instanceof androidx.compose.material3.CheckboxColors ? (androidx.compose.material3.CheckboxColors) colors : null, null,
                composer, changed, defaults | (colors instanceof androidx.compose.material3.CheckboxColors ? 0 : 16) | 32);
    }

    /** The trophies destination of a game (ActionLambda 3, 4): (navController, modifier, composer, changed), a card titled Trophies with a back button. */
    public static void Content(NavController navController, Object modifier, Composer composer, int changed) {
        PlainViews.card(composer, c -> {
            PlainViews.text("Trophies", c);
            PlainViews.back(navController, c);
        });
    }
}
