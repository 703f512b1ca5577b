/*
 * Composable callback that draws ComposeHelpers3.PulsingDot from the captured duration, amplitude,
 * enabled flag, slot and frequency, then returns r74.a.
 */
package unnamed;

public final class ShakeEffectInvoker implements v51 {

    public final long durationMs;
    public final float amplitude;
    public final boolean enabled;
    public final int slot;
    public final int frequencyHz;

    public ShakeEffectInvoker(long durationMs, float amplitude, boolean enabled, int slot, int frequencyHz) {
        this.durationMs = durationMs;
        this.amplitude = amplitude;
        this.enabled = enabled;
        this.slot = slot;
        this.frequencyHz = frequencyHz;
    }

    @Override
    public final Object g(Object o, Object o1) {
        e91 composer = (e91) o;
        ((Integer) o1).intValue();
        // slot is not passed to PulsingDot directly: slot | 1 goes through g72.T, and the result
        // becomes the fifth argument.
        int repeatableMetadata = g72.T(slot | 1);
        ComposeHelpers3.PulsingDot(durationMs, this.amplitude, enabled, composer, repeatableMetadata, frequencyHz);
        return r74.a;
    }
}
