package unnamed;

/**
 * The state of a value animation (the app's copy of Compose's AnimationState): the converter
 * between the value and its animation vector, the current value (valueState), the velocity as a
 * vector, the times of the last frame and of the end (Long.MIN_VALUE when none) and whether it is
 * running.
 */
public final class AnimatedValueState {
    public final Converters.Converter typeConverter;
    public final MutableFlag2 valueState;
    public Object velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimatedValueState(Converters.Converter typeConverter, Object initialValue, Object velocityVector,
            long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.typeConverter = typeConverter;
        this.valueState = new MutableFlag2(initialValue);
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /** A stopped state at initialValue with zero velocity (the converter's vector of 0). */
    public AnimatedValueState(Converters.Converter typeConverter, Object initialValue) {
        this(typeConverter, initialValue, typeConverter.toVector.invoke(0.0f), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public final Object getValue() {
        return valueState.getValue();
    }
}
