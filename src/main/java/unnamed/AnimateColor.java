/*
 * Calls Compose's animateColorAsState through a method handle found once, when the class loads.
 * The result comes back as a read-only MutableState whose value is a Color2. Each read goes to the
 * served state, so callers see the latest animated colour.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * animateColorAsState of androidx.compose.animation, as the app calls it (target colour, spec,
 * label, composer, changed and default masks). The animated value is handed out as the app's
 * colour box (Color2), which is what the callers read from the state.
 */
public final class AnimateColor {
    static final MethodHandle ANIMATE;

    static {
        try {
            // The JVM name carries a suffix because the Color parameter is a Kotlin value class
            // passed as a long. A lookup failure becomes a LinkageError, so the class fails to
            // initialise.
            ANIMATE = MethodHandles.publicLookup().findStatic(androidx.compose.animation.SingleValueAnimationKt.class,
                    "animateColorAsState-euL9pac", MethodType.methodType(androidx.compose.runtime.State.class, long.class,
                            androidx.compose.animation.core.AnimationSpec.class, String.class, kotlin.jvm.functions.Function1.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("animateColorAsState", e);
        }
    }

    private AnimateColor() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableState a(long targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        final androidx.compose.runtime.State served;
        try {
            // A null label becomes "ColorAnimation", and no finish listener is passed.
            served = (androidx.compose.runtime.State) ANIMATE.invoke(targetValue,
                    (androidx.compose.animation.core.AnimationSpec) animationSpec, label == null ? "ColorAnimation" : label,
                    (kotlin.jvm.functions.Function1) null, composer, changed, defaults);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
        return new MutableState() {
            @Override
            public Object getValue() {
                // Unboxed on every read rather than cached, so the Color2 follows the running
                // animation.
                return new Color2(UiInline.colorUnbox(served.getValue()));
            }

            @Override
            public void setValue(Object value) {
                // Writes are refused, and the setter from component2 goes through here, so calling
                // it throws too.
                throw new UnsupportedOperationException("an animated colour is read-only");
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1 component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }
}
