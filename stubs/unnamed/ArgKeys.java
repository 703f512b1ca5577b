// Bridge to kotlin's closeFinally (kotlin.jdk7.AutoCloseableKt): the close step of `use { }` as the decompiled code outlines it; and the activity orientation of the settings' orientation-lock choice.
// Also the app's screen-orientation setting (ui_preferences key ui_orientation) as the activities apply it.
package unnamed;

public final class ArgKeys {
    /** The mark of a disposed delayed task (kotlinx EventLoop's DISPOSED_TASK symbol). */
    public static final MarkerSymbol CLOSED_MARKER = new MarkerSymbol("REMOVED_TASK");

    /** What the seekable transition's observer calls back when a read it watched changed: its total-duration observer. */
    public static final ValueMapper2 ON_CHANGE = new ValueMapper2(10);

    private ArgKeys() {
    }

    /** Closes the cursor after a use block; a close failure is added as suppressed to cause when there is one. */
    public static void closeWith(AutoCloseable cursor, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(cursor, cause);
    }

    /** The same close step under the name ResourceUseCoroutine calls it by. */
    public static void closeResource(AutoCloseable cursor, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(cursor, cause);
    }

    /** The same close step for a stream. */
    public static void closeFinally(AutoCloseable stream, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(stream, cause);
    }

    /** The orientation the app is set to: the settings' lock (orientation_lock) when one is chosen, else ui_orientation (landscape when unset). */
    public static String readOrientation(android.content.Context context) {
        android.content.SharedPreferences preferences = context.getSharedPreferences("ui_preferences", android.content.Context.MODE_PRIVATE);
        // The settings' orientation lock (SystemStateCollector writes orientation_lock) holds over the app's setting.
        String lock = preferences.getString("orientation_lock", "off");
        if ("landscape".equals(lock) || "reverse_landscape".equals(lock)) {
            return "lock_" + lock;
        }
        String value = preferences.getString("ui_orientation", "landscape");
        return value != null ? value : "landscape";
    }

    /** The requested orientation of an activity for the setting: a lock's (reverse) landscape, landscape or portrait (either way up), else free. */
    public static int toRequestedOrientation(String orientation) {
        if ("lock_landscape".equals(orientation)) {
            return android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        }
        if ("lock_reverse_landscape".equals(orientation)) {
            return android.content.pm.ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        }
        if ("landscape".equals(orientation)) {
            return android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        }
        if ("portrait".equals(orientation)) {
            return android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        }
        return android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }

    /** The same for a screen shown over the activity. */
    public static int toScreenOrientation(String orientation) {
        return toRequestedOrientation(orientation);
    }

    /** The activity orientation of the settings' lock choice, by its order: off, landscape, reverse landscape. */
    public static int toActivityOrientation(Enum lock) {
        switch (lock.ordinal()) {
            case 1:
                return android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            case 2:
                return android.content.pm.ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
            default:
                return android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        }
    }

    /** ArraysKt.asList: the array as a fixed-size list backed by it. */
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** ComposeScreenContent kind 4: a destination's screen for its arguments, with the way back through navController. */
    public static void render(ScreenArgs args, NavController navController, ComposableTransform modifier, Composer composer, int changed) {
        PlainViews.screen(composer, c -> PlainViews.back(navController, c));
    }

    /** A click target on the app modifier chain (its served elements folded in order) running onClick while enabled (LambdaWrapper kind 0 restarts it). */
    @SuppressWarnings("unchecked")
    public static void render(ComposableTransform modifier, g51 onClick, boolean enabled, e91 composer, int changed) {
        androidx.compose.ui.Modifier served = servedModifier(modifier);
        try {
            served = (androidx.compose.ui.Modifier) CLICKABLE.invoke(served, enabled, (String) null, (androidx.compose.ui.semantics.Role) null,
                    (kotlin.jvm.functions.Function0) onClick);
        } catch (Throwable t) {
            throw ComposeInterop.rethrow(t);
        }
        androidx.compose.foundation.layout.BoxKt.Box(served, ComposeInterop.composer(composer), 0);
    }

    /** Served Modifier.clickable(enabled, onClickLabel, role, onClick) (JVM name clickable-XHw0xAI). */
    private static final java.lang.invoke.MethodHandle CLICKABLE = ComposeInterop.staticMethod(
            androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI", androidx.compose.ui.Modifier.class,
            androidx.compose.ui.Modifier.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class,
            kotlin.jvm.functions.Function0.class);

    /** The served modifier of an app modifier chain: its served elements folded in order (the empty Modifier for none). */
    @SuppressWarnings("unchecked")
    static androidx.compose.ui.Modifier servedModifier(ComposableTransform modifier) {
        return (androidx.compose.ui.Modifier) modifier.foldIn(
                (Function2) (acc, element) -> element instanceof androidx.compose.ui.Modifier
                        ? ((androidx.compose.ui.Modifier) acc).then((androidx.compose.ui.Modifier) element) : acc,
                androidx.compose.ui.Modifier.Companion);
    }

    /** The pull indicator's container (IndicatorKt.Indicator): a Box aligning its content by alignment; content is the composable slot (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void container(IndicatorState state, yi alignment, g40 content, UiComposer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.ui.Modifier.Companion, alignment, false,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, flags) -> {
                    content.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                }, ComposeInterop.composer(composer), 0, 0);
    }
}
