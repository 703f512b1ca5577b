/*
 * Pairs a boxed Float threshold with a mutable FloatMapper callback; two pairs are equal when
 * their thresholds match by Float.equals and their callbacks match through Objects2.areEqual.
 */
package unnamed;

public final class FloatKeyPair {
    public final Float threshold;
    /**
     * Changing callback changes hashCode, so a pair should not be mutated while it is a key in a
     * hashed collection.
     */
    public FloatMapper callback;

    public FloatKeyPair(Float threshold, FloatMapper callback) {
        this.threshold = threshold;
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FloatKeyPair) {
            FloatKeyPair that = (FloatKeyPair) obj;
            if (that.threshold.equals(this.threshold) && Objects2.areEqual(that.callback, this.callback)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = m80.b(0, this.threshold.hashCode() * 31, 31);
        return this.callback.hashCode() + i;
    }
}
