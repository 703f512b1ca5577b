/*
 * Holds a float animation's endpoints and a TargetAnimation built from the given spec, the float
 * converter and those endpoints. The value lives in a mutable state seeded with fromValue, so
 * getValue returns the start value until something writes a new one into that state.
 */
package unnamed;

public final class FloatAnimationState implements ObservableValue, StateValue, ValueState {
    public long startTimeNanos;
    public final ImportOverlayState animationScope;
    public boolean isFinished;
    public boolean isRunning;
    public Float toValue;
    public Float fromValue;
    public TargetAnimation animationSpec;
    public final StateImpl valueState;

    public FloatAnimationState(ImportOverlayState animationScope, Float fromValue, Float toValue, MotionSpec spec) {
        this.animationScope = animationScope;
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.valueState = ProcessUtils.mutableStateOf(fromValue);
        Float from = this.fromValue;
        Float to = this.toValue;
        SeekableAnimationSpec seekableAnimationSpec = Annotations.floatConverter;
        this.animationSpec = new TargetAnimation(spec, seekableAnimationSpec, from, to, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
