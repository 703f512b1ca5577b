package unnamed;

/**
 * Merged static holder (R8 grab-bag) and base of NodeFieldUpdaters. Holds the shared empty active job state
 * (kotlinx EMPTY_ACTIVE) used by AbstractJobNode; the androidx part adds its own members here.
 */
public abstract class FloatRounder {
    public static final EmptyState emptyActive = new EmptyState(true);

    /** The future field updates of NodeFieldUpdaters (androidx.concurrent's AtomicHelper): compare-and-set of a future's listeners, value and waiters, ordered stores of a waiter's next and thread. */
    public abstract boolean casState(LinkedFuture node, StateNode expected);

    public abstract boolean casValue(LinkedFuture node, Object expected, Object value);

    public abstract boolean casLink(LinkedFuture node, WaiterNode expected, WaiterNode value);

    public abstract void setNext(WaiterNode node, WaiterNode value);

    public abstract void setThread(WaiterNode node, Thread value);

    /** The empty serializers module (kotlinx EmptySerializersModule), which Json.Default is built with. */
    public static final SerializersModule ROUNDING_MODE = SerializersModule.EMPTY;

    /** Modifier.alpha(alpha) (the compatibility hero dims its artwork with it); every wrapped modifier is a Modifier3. */
    public static Modifier3 c(Object modifier, float alpha) {
        return (Modifier3) f22.of(androidx.compose.ui.draw.AlphaKt.alpha(ComposeInterop.modifier(modifier), alpha));
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's defaults mask (see ScopeUtils.tween), as NavHost's default fades use it. */
    public static AnimationSpec createSize(int durationMillis, int delayMillis, Object easing, int defaults) {
        return ScopeUtils.tween(durationMillis, delayMillis, easing, defaults);
    }

    private static final java.lang.invoke.MethodHandle SET_FROM = UiInline.find(androidx.compose.ui.graphics.AndroidMatrixConversions_androidKt.class,
            "setFrom-EL8BTi8", void.class, android.graphics.Matrix.class, float[].class);

    /** android.graphics.Matrix.setFrom(composeMatrix): the 3x3 platform matrix from the 4x4 Compose matrix values. */
    public static void setMatrixValues(android.graphics.Matrix matrix, float[] values) {
        try {
            SET_FROM.invokeExact(matrix, values);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    private static final java.lang.invoke.MethodHandle CLICKABLE = UiInline.find(androidx.compose.foundation.ClickableKt.class,
            "clickable-XHw0xAI$default", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, boolean.class,
            String.class, androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class, int.class, Object.class);

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with Kotlin's defaults mask; the result is every app modifier name (f22.of). */
    @SuppressWarnings("unchecked")
    public static <T extends f22> T clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        try {
            return (T) f22.of((androidx.compose.ui.Modifier) CLICKABLE.invokeExact(ComposeInterop.modifier(modifier), enabled, onClickLabel,
                    (androidx.compose.ui.semantics.Role) role, (kotlin.jvm.functions.Function0) onClick, defaults, (Object) null));
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** clickable under its R8 name. */
    public static <T extends f22> T k(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** Modifier.aspectRatio(ratio) (matchHeightConstraintsFirst defaulted); the result is every app modifier name (f22.of). */
    @SuppressWarnings("unchecked")
    public static <T extends f22> T aspectRatio(Object modifier, float ratio) {
        return (T) f22.of(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(ComposeInterop.modifier(modifier), ratio, false));
    }

    /** The view model's viewModelScope, as the app's scope (ScopeUtils.scopeOf). */
    public static ya0 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ScopeUtils.scopeOf(viewModel);
    }

    /** R8 name of scopeOf (DriverInstallTask launches the report submission in it). */
    public static ya0 p(androidx.lifecycle.ViewModel viewModel) {
        return ScopeUtils.scopeOf(viewModel);
    }

    /** The view model's viewModelScope, as the app's scope (ScopeUtils.viewModelScope). */
    public static ya0 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ScopeUtils.viewModelScope(viewModel);
    }

    /** Kotlin roundToInt (NaN throws IllegalArgumentException). */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
