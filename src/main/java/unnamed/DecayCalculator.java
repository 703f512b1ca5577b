/*
 * Turns a fling velocity into an end value and a duration. computeLogDecay takes the natural log
 * of 0.35·|velocity| divided by initialValue·scaledFactor. computeState raises exponentials of
 * that log, scaled by FpsSmoothing.DECAY_FACTOR, to get the value and the time in milliseconds.
 * flingInfo and deceleration hand out the same two results in other forms.
 */
package unnamed;

public final class DecayCalculator {
    public final float initialValue;
    public final float scaledFactor;

    public final hy0 computeState(float velocity) {
        double logDelta = computeLogDecay(velocity);
        double decayMinusOne = (double)FpsSmoothing.DECAY_FACTOR - 1.0;
        double exponentScalar = FpsSmoothing.DECAY_FACTOR / decayMinusOne;
        double scaledDelta = this.initialValue * this.scaledFactor;
        // Example: when 0.35·|velocity| equals initialValue·scaledFactor the log is 0 and both
        // exponentials are 1, so the value is initialValue·scaledFactor and the time is 1000 ms.
        float valueAtTime = (float)(Math.exp(exponentScalar * logDelta) * scaledDelta);
        long timeMillis = (long)(Math.exp(logDelta / decayMinusOne) * (double)1000.0F);
        return new hy0(velocity, valueAtTime, timeMillis);
    }

    /** The same fling as VectorAnimation reads it (DecayResult: velocity, distance, duration). */
    public final DecayResult flingInfo(float velocity) {
        hy0 state = computeState(velocity);
        return new DecayResult(state.initialVelocity, state.distance, state.duration);
    }

    /** The fling's deceleration for a velocity, as the decay animation reads it (computeLogDecay). */
    public final double deceleration(float velocity) {
        return computeLogDecay(velocity);
    }

    public final double computeLogDecay(float velocity) {
        float[] lookupTable = BezierEasing.lookupTable;
        float threshold = this.initialValue * this.scaledFactor;
        return Math.log((double)(Math.abs(velocity) * 0.35F) / threshold);
    }

    public DecayCalculator(float initialValue, Density density) {
        this.initialValue = initialValue;
        float density2 = density.getDensity();
        float decayFactor = FpsSmoothing.DECAY_FACTOR;
        float ppi = 386.0878F;
        float physicalCoeff = 0.84F;
        float inchesPerMeter = 160.0F;
        // scaledFactor is the screen density times the product of three fixed constants, set once
        // at construction.
        this.scaledFactor = density2 * ppi * inchesPerMeter * physicalCoeff;
    }
}
