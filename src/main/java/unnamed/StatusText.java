package unnamed;

/**
 * The one-line label composables the screens restart through ScreenContentLambda3 (StatusText.render,
 * ComposeUtils2.HeaderText, Extensions.showLabel, ControllerSettingsKt.drawHeader): each draws its
 * label as material3 Text in a style of the theme's typography. drawLabel is the shared body; style
 * 0 is the body style, 1 the title style, 2 the label style. The restart block draws it again.
 */
public final class StatusText {
    private StatusText() {
    }

    /** A status line in the body style. */
    public static void render(String label, e91 composer, int changed) {
        drawLabel(label, composer, changed, -1187461215, 0);
    }

    public static void drawLabel(final String label, e91 composer, final int changed, final int key, final int style) {
        composer.d0(key);
        int flags = (composer.f(label) ? 4 : 2) | changed;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            h64 typography = (h64) composer.j(TypeScaleLocal.local);
            Object textStyle = style == 1 ? typography.titleStyle : style == 2 ? typography.labelLarge : typography.bodyStyle;
            TextComposables.DisplayText(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, flags & 14, 0, 131070);
        } else {
            composer.V();
        }
        rw2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                drawLabel(label, (e91) restartComposer, changed | 1, key, style);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
