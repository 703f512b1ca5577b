package unnamed;

/**
 * One frame of a running animation as a frame callback sees it: the current value (a state),
 * the animation (whose converter turns a velocity vector into a value), the velocity vector and
 * a way to stop the animation.
 */
public final class AnimationFrame {
    public final MutableFlag2 valueState;
    public final Track animation;
    public Object velocity;
    public final MutableFlag2 running;

    public AnimationFrame(Object initialValue, Track animation, Object velocity) {
        this.valueState = new MutableFlag2(initialValue);
        this.animation = animation;
        this.velocity = velocity;
        this.running = new MutableFlag2(Boolean.TRUE);
    }

    /** Stops the animation after this frame. */
    public final void cancel() {
        this.running.setValue(Boolean.FALSE);
    }

    public final boolean isRunning() {
        return ((Boolean) this.running.getValue()).booleanValue();
    }

    /** The animation a frame belongs to: converter maps a velocity vector back to a value. */
    public static final class Track {
        public final UnaryFunction converter;

        public Track(UnaryFunction converter) {
            this.converter = converter;
        }
    }
}
