// Bridge to androidx.compose.animation.core.TargetBasedAnimation (a final class) under the name TargetAnimation: real is the served animation from spec, converter, initial and target values (and initial velocity); endValue = targetValue, valueAt = getValueFromNanos, isDoneAt = isFinishedFromNanos. Non-final so the app's AnimationJob (the animation of an infinite transition's float) can be one.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;

public class TargetAnimation {
    public final TargetBasedAnimation<Object, AnimationVector> real;
    /** The target value. */
    public final Object endValue;

    public TargetAnimation(MotionSpec spec, SeekableAnimationSpec converter, Object initialValue, Object targetValue,
            AnimationVector initialVelocity) {
        this.real = new TargetBasedAnimation<>(spec, converter, initialValue, targetValue, initialVelocity);
        this.endValue = targetValue;
    }

    /** The value at the given play time (nanoseconds). */
    public Object valueAt(long playTimeNanos) {
        return real.getValueFromNanos(playTimeNanos);
    }

    /** Whether the animation has finished at the given play time (nanoseconds). */
    public boolean isDoneAt(long playTimeNanos) {
        return playTimeNanos >= real.getDurationNanos();
    }

    public long getDurationNanos() {
        return real.getDurationNanos();
    }
}
