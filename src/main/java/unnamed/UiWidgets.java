package unnamed;

import java.lang.invoke.MethodHandle;
import java.util.Map;

/** Static pieces of the session overlay (LsfgOverlayPanel): the hosted Android view, a brush border, and the pause menu as plain material3 rows showing its arguments. */
public final class UiWidgets {
    private static final MethodHandle BORDER = UiInline.find(androidx.compose.foundation.BorderKt.class, "border-ziNgDLE",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, androidx.compose.ui.graphics.Brush.class,
            androidx.compose.ui.graphics.Shape.class);

    private UiWidgets() {
    }

    /** AndroidView(factory, modifier, update): the view factory makes hosts, update runs on each recomposition. */
    @SuppressWarnings("unchecked")
    public static void hostView(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update, Object composer,
            int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, ComposeInterop.modifier(modifier), update,
                ComposeInterop.composer(composer), 0, 0);
    }

    /** Modifier.border(width, brush, shape). */
    public static UiModifier border(Object modifier, float width, Object brush, Object shape) {
        try {
            return (UiModifier) f22.of((androidx.compose.ui.Modifier) BORDER.invoke(ComposeInterop.modifier(modifier), width,
                    ComposeInterop.served(brush, androidx.compose.ui.graphics.Brush.class), yc1.real(shape)));
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /**
     * The pause menu: Resume, then a switch per option (top bar, controls, feedback, stats, advanced and the stat toggles of
     * statToggles), the controls mode with a button per other mode (onModeChange), Settings and Quit, then the panels given (editor, slots, compatibility while enabled).
     */
    @SuppressWarnings("unchecked")
    public static void pauseMenu(boolean topBar, Object onToggleTopBar, boolean controls, Object onToggleControls, Object mode,
            kotlin.jvm.functions.Function1 onModeChange, boolean feedback, Object onToggleFeedback, boolean stats, Object onToggleStats,
            boolean compactStats, Object onOpenSettings, Map statToggles, kotlin.jvm.functions.Function1 onToggleOption, Object onCloseMenu,
            boolean advanced, Object onToggleAdvanced, Object onQuit, Object unused, Object onResume, Object editorPanel, Object slotPanel,
            boolean compatibilityEnabled, Object compatibilityPanel, Object composer, int changed) {
        // In a scrolling column: the menu is taller than a landscape screen, and its last buttons (Settings, Quit) stay reachable.
        PlainViews.screen(composer, menu -> PlainViews.card(menu, c -> {
            PlainViews.button("Resume", onResume, true, c);
            PlainViews.toggle("Top bar", topBar, onToggleTopBar, c);
            PlainViews.toggle("Controls", controls, onToggleControls, c);
            PlainViews.value(mode, c);
            for (ControlsMode other : ControlsMode.values()) {
                if (other != mode) {
                    PlainViews.button(other.name(), (kotlin.jvm.functions.Function0<Object>) () -> onModeChange.invoke(other), true, c);
                }
            }
            PlainViews.toggle("Feedback", feedback, onToggleFeedback, c);
            PlainViews.toggle("Stats", stats, onToggleStats, c);
            PlainViews.toggle("Advanced", advanced, onToggleAdvanced, c);
            if (statToggles != null) {
                for (Object entry : statToggles.entrySet()) {
                    Map.Entry option = (Map.Entry) entry;
                    PlainViews.toggle(String.valueOf(option.getKey()), Boolean.TRUE.equals(option.getValue()),
                            (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                                onToggleOption.invoke(option.getKey());
                                return kotlin.Unit.INSTANCE;
                            }, c);
                }
            }
            PlainViews.button("Settings", onOpenSettings, true, c);
            PlainViews.button("Quit", onQuit, true, c);
            PlainViews.slot(editorPanel, c);
            PlainViews.slot(slotPanel, c);
            if (compatibilityEnabled) {
                PlainViews.slot(compatibilityPanel, c);
            }
        }));
    }
}
