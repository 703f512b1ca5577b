package unnamed;

public final class FlingAnimationDecay implements EasingFunction, androidx.compose.foundation.gestures.ScrollScope { // Mended: it is the scroll scope a fling scrolls

    public final Sampler state;

    public final DecayModel decay;

    public FlingAnimationDecay(Sampler state, DecayModel decay) {
        this.state = state;
        this.decay = decay;
    }

    @Override
    public final float apply(float value) {
        // Zero skips the check. Otherwise cancelCheck returning false aborts the fling.
        if (Math.abs(value) != 0.0f) {
            if (!((Boolean) this.state.cancelCheck.invoke()).booleanValue()) {
                throw new StatusError(0, "The fling animation was cancelled");
            }
        }
        // Converts the value to decay time, samples the decay, and maps the result back.
        return this.state.toValue(this.state.mapResult(this.decay.valueAt(this.state.toTime(this.state.toSpace(value)), 2)));
    }

    /** A fling's scroll step (the served ScrollScope) is apply. */
    @Override
    public float scrollBy(float pixels) {
        return apply(pixels);
    }
}
