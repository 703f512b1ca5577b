// Bridge for the app components under the grab-bag name UiComponents (home: xr, which hands on to AppComponents.kt): sectionHeader = xr.w (section title, R8's order), card = xr.h (card panel), defaultFactory = xr.L (view-model factory).
package unnamed;

public final class UiComponents {
    private UiComponents() {
    }

    /** Section title: (changed, defaults, composer, modifier, title); mask bit 1 = modifier. */
    public static void sectionHeader(int changed, int defaults, Object composer, Object modifier, String title) {
        xr.w(changed, defaults, composer, modifier, title);
    }

    /** Card panel around column content: (modifier, elevation, outlined, content, composer, changed, defaults). */
    public static void card(Object modifier, float elevation, boolean outlined, Object content, Object composer, int changed, int defaults) {
        xr.h(modifier, elevation, outlined, content, composer, changed, defaults);
    }

    /**
     * A clickable modifier that also reports hovering: (modifier, unused, onHover, onClick, unused, defaults). onHover gets
     * true when a hover pointer enters and false when it leaves (a motionEventSpy, which consumes nothing); onClick runs on
     * a click (the served clickable). The two arguments its one caller leaves null are unused.
     */
    public static ServedModifier hoverClickable(Object modifier, Object unused, Function1 onHover, Function0 onClick, Object unusedLast, int defaults) {
        androidx.compose.ui.Modifier hover = androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt.motionEventSpy(
                ComposeInterop.modifier(modifier), event -> {
                    int action = event.getActionMasked();
                    if (action == android.view.MotionEvent.ACTION_HOVER_ENTER) {
                        onHover.invoke(Boolean.TRUE);
                    } else if (action == android.view.MotionEvent.ACTION_HOVER_EXIT) {
                        onHover.invoke(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return clickable(hover, onClick);
    }

    /** Served Modifier.clickable(onClick) on the app's or a served modifier, as an app modifier. */
    public static ServedModifier clickable(Object modifier, Function0 onClick) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        try {
            return new ServedModifier((androidx.compose.ui.Modifier) CLICKABLE.invoke(ComposeInterop.modifier(modifier), true,
                    (String) null, (androidx.compose.ui.semantics.Role) null, click));
        } catch (Throwable t) {
            throw ComposeInterop.rethrow(t);
        }
    }

    /** Served Modifier.clickable(enabled, onClickLabel, role, onClick) (JVM name clickable-XHw0xAI). */
    private static final java.lang.invoke.MethodHandle CLICKABLE = ComposeInterop.staticMethod(
            androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI", androidx.compose.ui.Modifier.class,
            androidx.compose.ui.Modifier.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class,
            kotlin.jvm.functions.Function0.class);

    /** The view-model factory of the composition's activity (Hilt's createHiltViewModelFactory as the app calls it; see xr.L). */
    public static dc1 defaultFactory(Object owner, Object composer) {
        return xr.L(owner, composer);
    }
}
