// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class b12 {
    private b12() {
    }

    /**
     * kotlinx Channel(capacity, onBufferOverflow, onUndeliveredElement) with Kotlin's default mask (bit 1: overflow
     * SUSPEND, bit 2: no undelivered-element handler), as the app's kl.
     */
    @SuppressWarnings("unchecked")
    public static kl a(int capacity, int mask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return ServedProxy.of(kl.class, kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : onUndeliveredElement));
    }

    /** Kotlin Float.roundToInt. */
    public static int x(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    private static final java.lang.invoke.MethodHandle CLICKABLE = UiInline.find(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI$default",
            androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class,
            kotlin.jvm.functions.Function0.class, int.class, Object.class);

    /** Modifier.alpha(alpha). */
    public static f22 c(f22 modifier, float alpha) {
        return f22.of(androidx.compose.ui.draw.AlphaKt.alpha(ComposeInterop.modifier(modifier), alpha));
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask (2 delay, 4 easing); see Motion.tween. */
    public static androidx.compose.animation.core.TweenSpec C(int durationMillis, int delayMillis, Object easing, int defaults) {
        return Motion.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** Modifier.aspectRatio(ratio). */
    public static f22 d(f22 modifier, float ratio) {
        return f22.of(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(ComposeInterop.modifier(modifier), ratio, false));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask. */
    public static f22 k(f22 modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        try {
            return f22.of((androidx.compose.ui.Modifier) CLICKABLE.invoke(ComposeInterop.modifier(modifier), enabled, onClickLabel, role, onClick, defaults, (Object) null));
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** androidx viewModelScope of a view model, as the app's scope. */
    public static ya0 p(androidx.lifecycle.ViewModel viewModel) {
        return ScopeUtils.viewModelScope(viewModel);
    }

    /** Kotlin Double.roundToLong(). */
    public static long y(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
