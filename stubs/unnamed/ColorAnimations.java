// Bridge to androidx.compose.animation.animateColorAsState under the name ColorAnimations (AppUtils.kt's option rows, ComposeUtils): animateColor(target, spec, label, composer, changed, defaults) animates the packed colour; the state's value is the app colour box ColorValue, as those callers read it.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ColorAnimations {
    private static final MethodHandle ANIMATE;

    static {
        try {
            ANIMATE = MethodHandles.publicLookup().findStatic(androidx.compose.animation.SingleValueAnimationKt.class,
                    "animateColorAsState-euL9pac", MethodType.methodType(androidx.compose.runtime.State.class, long.class,
                            androidx.compose.animation.core.AnimationSpec.class, String.class, kotlin.jvm.functions.Function1.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("animateColorAsState", e);
        }
    }

    private ColorAnimations() {
    }

    public static AnimatedValue<ColorValue> animateColor(long targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        final androidx.compose.runtime.State<?> served;
        try {
            served = (androidx.compose.runtime.State<?>) ANIMATE.invoke(targetValue,
                    (androidx.compose.animation.core.AnimationSpec<?>) animationSpec, label == null ? "ColorAnimation" : label,
                    (kotlin.jvm.functions.Function1<?, ?>) null, e91.unwrap(composer), changed, defaults);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
        return () -> new ColorValue(UiInline.colorUnbox(served.getValue()));
    }
}
