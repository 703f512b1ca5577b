package unnamed;

/** Helpers over AnimatedValueState (Compose's AnimationState.copy). */
public final class AnimStates {
    private AnimStates() {
    }

    /** A copy at value with the given velocity (as the converter's vector), keeping the frame times and the running flag. */
    public static AnimatedValueState copyWith(AnimatedValueState state, float value, float velocity) {
        return new AnimatedValueState(state.typeConverter, value, state.typeConverter.toVector.invoke(velocity),
                state.lastFrameTimeNanos, state.finishedTimeNanos, state.isRunning);
    }
}
