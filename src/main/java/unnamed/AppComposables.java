package unnamed;

/**
 * Static pieces of the settings selector (SelectorContent): its scroll modifier onto the served one, an option row, and the
 * selector's pages as plain material3 columns showing the arguments they are given (the selector passes most as null).
 */
public final class AppComposables {
    private AppComposables() {
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static f22 K0(Object modifier, Object scrollState, boolean enabled) {
        return Scrolling.verticalScroll(modifier, scrollState, enabled);
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState x0(Object composer) {
        return Scrolling.rememberScroll(composer);
    }

    /** An option of the selector: a button with the icon before the label, filled while selected, calling onSelect. */
    public static void O(String label, Object icon, boolean selected, boolean current, Object shape, kotlin.jvm.functions.Function0 onSelect,
            Object composer, int changed) {
        DialogWidgets.button(label, icon, !selected, selected, true, null, null, onSelect, e91.wrap(composer), 0, 0);
    }

    /** Page 0; ReplaceConfirmMessage kind 11 restarts it. */
    public static void Y(int changed, Object composer) {
        page(changed, composer, -1318532651, 11);
    }

    /** Page 12; ReplaceConfirmMessage kind 10 restarts it. */
    public static void X(int changed, Object composer) {
        page(changed, composer, -1318532652, 10);
    }

    /** An empty page in its restart group, restarted by ReplaceConfirmMessage of the kind. */
    private static void page(int changed, Object composer, int key, int restartKind) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(key);
        if (c.S(changed & 1, true)) {
            PlainViews.column(c, x -> { });
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ReplaceConfirmMessage(restartKind);
        }
    }

    /** Page 3. */
    public static void b0(Object viewModel, Object composer, int changed) {
        PlainViews.column(composer, c -> PlainViews.value(viewModel, c));
    }

    /** Page 4. */
    public static void M(Object first, Object second, Object third, Object composer, int changed, int defaults) {
        PlainViews.column(composer, c -> {
            PlainViews.value(first, c);
            PlainViews.value(second, c);
            PlainViews.value(third, c);
        });
    }

    /** Page 7: what it is given and whether it is enabled. */
    public static void G(Object first, boolean enabled, Object third, Object fourth, Object composer, int changed, int defaults) {
        PlainViews.column(composer, c -> {
            PlainViews.value(first, c);
            PlainViews.text(enabled ? "Enabled" : "Disabled", c);
            PlainViews.value(third, c);
            PlainViews.value(fourth, c);
        });
    }

    /** Page 8. */
    public static void V(Object first, Object second, Object third, Object composer, int changed) {
        PlainViews.column(composer, c -> {
            PlainViews.value(first, c);
            PlainViews.value(second, c);
            PlainViews.value(third, c);
        });
    }

    /** Page 10 (the theme page of the given view model). */
    public static void a0(Object viewModel, Object composer, int changed) {
        PlainViews.column(composer, c -> { });
    }

    /** Page 13: the section it is given. */
    public static void J(Object section, Object composer, int changed) {
        PlainViews.column(composer, c -> PlainViews.value(section, c));
    }
}
