// Bridge to androidx.compose.ui.input.pointer.util.VelocityTracker1D (final) under the name FloatSink: one axis of a
// velocity tracker; add(value, timeMillis) is addDataPoint(timeMillis, value), velocity() its calculateVelocity().
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class FloatSink {
    public final VelocityTracker1D real;

    public FloatSink() {
        this(new VelocityTracker1D());
    }

    public FloatSink(VelocityTracker1D real) {
        this.real = real;
    }

    public void add(float value, long timeMillis) {
        real.addDataPoint(timeMillis, value);
    }

    public float velocity() {
        return real.calculateVelocity();
    }

    public void reset() {
        real.resetTracking();
    }
}
