// Bridge to androidx.compose.animation.animateColorAsState under the name ColorAnimations (AppUtils.kt's option rows, ComposeUtils): animateColor(target, spec, label, composer, changed, defaults) animates the packed colour; the state's value is the app colour box ColorValue, as those callers read it. The served call is AnimateColor's.
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static AnimatedValue<ColorValue> animateColor(long targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        final androidx.compose.runtime.State<?> served;
        try {
            served = (androidx.compose.runtime.State<?>) AnimateColor.ANIMATE.invoke(targetValue,
                    (androidx.compose.animation.core.AnimationSpec<?>) animationSpec, label == null ? "ColorAnimation" : label,
                    (kotlin.jvm.functions.Function1<?, ?>) null, e91.unwrap(composer), changed, defaults);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
        return () -> new ColorValue(UiInline.colorUnbox(served.getValue()));
    }
}
