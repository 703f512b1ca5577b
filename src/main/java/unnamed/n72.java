// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class n72 {
    /** The save icon, built on first use by the session report dialog (UiHelpers) and kept here. */
    public static xd1 d;

    private n72() {
    }

    /** The snap fling's coerceToTarget: value no further than target in target's direction (0 for a 0 target). */
    public static float o(float value, float target) {
        if (target == 0.0f) {
            return 0.0f;
        }
        return target > 0.0f ? Math.min(value, target) : Math.max(value, target);
    }

    /**
     * The snap fling's consumeDelta (MotionFunction mode 1's step for a given delta): scrolls by delta, hands on what
     * was consumed, and ends the animation when the scroll is cancelled or more than half a pixel went unconsumed.
     */
    public static void k(ReleasableState animation, EasingFunction scrollBy, r51 onStep, float delta) {
        float consumed;
        try {
            consumed = scrollBy.apply(delta);
        } catch (java.util.concurrent.CancellationException cancelled) {
            animation.release();
            consumed = 0.0f;
        }
        onStep.i(Float.valueOf(consumed));
        if (Math.abs(delta - consumed) > 0.5f) {
            animation.release();
        }
    }

    /** The served snap fling's private animateWithTarget, looked up on first use (it has no public form). */
    private static java.lang.reflect.Method animateWithTarget;

    /**
     * The snap fling's animateWithTarget: animates the scroll scope from initialOffset toward targetOffset with spec,
     * starting from the animation state, and reports the distance still to go through onRemaining; gives the animation
     * result it ends in. Hands on to the served step (SnapFlingBehaviorKt, by reflection) with the frame
     * (LayoutContinuation) as its completion; the frame re-enters here with its sign bit set once the served step
     * resumes it.
     */
    public static Object f(androidx.compose.foundation.gestures.ScrollScope scope, float initialOffset, float targetOffset,
            androidx.compose.animation.core.AnimationState state, androidx.compose.animation.core.AnimationSpec spec,
            kotlin.jvm.functions.Function1 onRemaining, kotlin.coroutines.Continuation completion) {
        if (completion instanceof LayoutContinuation && (((LayoutContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            LayoutContinuation frame = (LayoutContinuation) completion;
            frame.label &= Integer.MAX_VALUE;
            KtBridge.throwOnFailure(frame.input);
            return frame.input;
        }
        LayoutContinuation frame = new LayoutContinuation(completion);
        frame.offsetX = initialOffset;
        frame.offsetY = targetOffset;
        frame.label = 1;
        try {
            if (animateWithTarget == null) {
                java.lang.reflect.Method method = Class.forName("androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt")
                        .getDeclaredMethod("animateWithTarget", androidx.compose.foundation.gestures.ScrollScope.class, float.class,
                                float.class, androidx.compose.animation.core.AnimationState.class,
                                androidx.compose.animation.core.AnimationSpec.class, kotlin.jvm.functions.Function1.class,
                                kotlin.coroutines.Continuation.class);
                method.setAccessible(true);
                animateWithTarget = method;
            }
            return animateWithTarget.invoke(null, scope, initialOffset, targetOffset, state, spec, onRemaining, frame);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw ComposeInterop.rethrow(e.getCause() != null ? e.getCause() : e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
