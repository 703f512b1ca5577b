/*
 * Forwards density and font scale to a DensityProvider. It also stores per-ruler float values in
 * the provider's RulerValues, which it creates on first use. RulerValues holds parallel key, value
 * and state arrays indexed by the same slot.
 */
package unnamed;

import java.util.Arrays;

public final class FloatDelegate implements ScalableElement {
    public boolean dirty;
    public final DensityProvider delegate;
    public long mask;
    public long stamp;

    public FloatDelegate(DensityProvider delegate) {
        this.delegate = delegate;
        this.mask = 9223372034707292159L;
        this.stamp = 0L;
    }

    @Override // unnamed.ScalableElement
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    // Stores the value for a ruler, growing the backing arrays when full and tracking its change state.
    public final void putRulerValue(RulerKey ruler, float value) {
        DensityProvider delegate = this.delegate;
        RulerValues values = delegate.rulerValues;
        if (values == null) {
            values = new RulerValues();
            delegate.rulerValues = values;
        }
        // A negative index means the ruler has no slot yet, so it is appended at position size.
        int index = ArrayUtils2.indexOf((RulerKey[]) values.keys, ruler);
        if (index < 0) {
            int size = values.size;
            RulerKey[] keys = (RulerKey[]) values.keys;
            // When the arrays are full, all three are doubled together so one index still
            // addresses key, value and state; a size of 4 grows to a capacity of 8.
            if (size == keys.length) {
                int newCapacity = size * 2;
                values.keys = (RulerKey[]) Arrays.copyOf(keys, newCapacity);
                values.values = Arrays.copyOf((float[]) values.values, newCapacity);
                values.states = Arrays.copyOf((byte[]) values.states, newCapacity);
            }
            ((RulerKey[]) values.keys)[size] = ruler;
            ((byte[]) values.states)[size] = 3;
            ((float[]) values.values)[size] = value;
            values.size++;
            return;
        }
        float[] current = (float[]) values.values;
        // An equal value keeps its state, except that state 2 drops to 0. A different value is
        // stored and marked 1, and a newly added entry is marked 3.
        if (current[index] == value) {
            byte[] states = (byte[]) values.states;
            if (states[index] == 2) {
                states[index] = 0;
            }
            return;
        }
        current[index] = value;
        ((byte[]) values.states)[index] = 1;
    }

    @Override // unnamed.ScalableElement
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }
}
