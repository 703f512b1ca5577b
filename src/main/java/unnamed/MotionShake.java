/*
 * Immutable ControllerSnapshot describing a shake on one controller slot along an axis, with
 * amplitude, frequency in Hz and duration in ms, compared and hashed over all five fields.
 */
package unnamed;

public final class MotionShake implements ControllerSnapshot {

    public final int slot;
    public final Direction axis;
    public final float amplitude;
    public final int frequencyHz;
    public final long durationMs;

    public MotionShake(int slot, Direction axis, float amplitude, int frequencyHz, long durationMs) {
        this.slot = slot;
        this.axis = axis;
        this.amplitude = amplitude;
        this.frequencyHz = frequencyHz;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MotionShake)) return false;
        MotionShake motionShake = (MotionShake) o;
        // Float.compare counts NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==, which
        // keeps equals consistent with Float.hashCode; axis is compared by reference.
        return this.slot == motionShake.slot && this.axis == motionShake.axis && Float.compare(this.amplitude, motionShake.amplitude) == 0 && this.frequencyHz == motionShake.frequencyHz && this.durationMs == motionShake.durationMs;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order slot, axis, amplitude, frequencyHz and
        // durationMs, which are the same fields equals checks.
        return Long.hashCode(this.durationMs) + ((Integer.hashCode(this.frequencyHz) + ((Float.hashCode(this.amplitude) + ((this.axis.hashCode() + (Integer.hashCode(this.slot) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MotionShake(slot=" + this.slot + ", axis=" + this.axis + ", amplitude=" + this.amplitude + ", frequencyHz=" + this.frequencyHz + ", durationMs=" + this.durationMs + ")";
    }
}
