package unnamed;

/**
 * Merged static holder (R8 grab-bag) and base of NodeFieldUpdaters. Holds the shared empty active job state
 * (kotlinx EMPTY_ACTIVE) used by AbstractJobNode; the androidx part adds its own members here.
 */
public abstract class FloatRounder {
    public static final EmptyState emptyActive = new EmptyState(true);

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
        return (T) f22.of(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio$default(ComposeInterop.modifier(modifier), ratio, false, 2, null));
    }

    /** The view model's viewModelScope, as the app's scope (ScopeUtils.scopeOf). */
    public static ya0 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ScopeUtils.scopeOf(viewModel);
    }

    /** The view model's viewModelScope, as the app's scope (ScopeUtils.viewModelScope). */
    public static ya0 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ScopeUtils.viewModelScope(viewModel);
    }
}
