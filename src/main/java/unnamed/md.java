package unnamed;

import androidx.compose.animation.core.AnimationVector;

/**
 * The state of an animation as the app's animatable keeps it (R8 name md): the converter, the
 * current value (e, a snapshot state, so readers recompose), the velocity vector, the frame times
 * and whether it is running.
 */
public final class md {
    public final y54 converter;
    public final MutableFlag2 e;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos = Long.MIN_VALUE;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public boolean isRunning;

    public md(y54 converter, Object initialValue) {
        this.converter = converter;
        this.e = new MutableFlag2(initialValue);
        this.valueState = this.e;
    }

    /** The value state e, under the name Animatable.snapTo writes it through. */
    public final MutableFlag2 valueState;

    public final Object getValue() {
        return this.e.getValue();
    }

    /** The velocity as a value (through the converter), or null before any frame. */
    public final Object getVelocity() {
        return this.velocityVector == null ? null : this.converter.b.invoke(this.velocityVector);
    }
}
