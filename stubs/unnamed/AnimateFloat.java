// Bridge to animation-core's animateDpAsState under the name AnimateFloat (the app calls it with a dp as a float): the animated value is handed out as the app's Dp box, which is what the callers read from the state.
package unnamed;

import java.lang.invoke.MethodHandle;

public final class AnimateFloat {
    private static final MethodHandle ANIMATE = UiInline.find(androidx.compose.animation.core.AnimateAsStateKt.class,
            "animateDpAsState-AjpBEmI", androidx.compose.runtime.State.class, float.class,
            androidx.compose.animation.core.AnimationSpec.class, String.class, kotlin.jvm.functions.Function1.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    private AnimateFloat() {
    }

    /** animateDpAsState(targetValue, animationSpec, label = "DpAnimation", finishedListener = null) with the Kotlin masks. */
    public static MutableState a(float targetValue, Object animationSpec, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        final androidx.compose.runtime.State served;
        try {
            served = (androidx.compose.runtime.State) ANIMATE.invoke(targetValue,
                    (androidx.compose.animation.core.AnimationSpec) animationSpec, "DpAnimation",
                    (kotlin.jvm.functions.Function1) null, composer, changed, defaults);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
        return new MutableState<Object>() {
            @Override
            public Object getValue() {
                return new Dp(((androidx.compose.ui.unit.Dp) served.getValue()).getValue());
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("an animated dp is read-only");
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return value -> {
                    setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        };
    }
}
