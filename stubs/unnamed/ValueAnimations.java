// Bridge to androidx.compose.animation.core.AnimateAsStateKt.animateValueAsState under the holder name ValueAnimations: animate(target, converter, spec, visibilityThreshold, label, composer, changed, defaults) is the served call with no finished listener; the served state is read through the app's State name AnimatedValue.
package unnamed;

public final class ValueAnimations {
    private ValueAnimations() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static AnimatedValue animate(Object targetValue, androidx.compose.animation.core.TwoWayConverter converter,
                                        androidx.compose.animation.core.AnimationSpec spec, Object visibilityThreshold, String label,
                                        Object composer, int changed, int defaults) {
        androidx.compose.runtime.State state = androidx.compose.animation.core.AnimateAsStateKt.animateValueAsState(targetValue,
                converter, spec, visibilityThreshold, label, null, ComposeInterop.composer(composer), changed, defaults);
        return (AnimatedValue) state::getValue;
    }
}
