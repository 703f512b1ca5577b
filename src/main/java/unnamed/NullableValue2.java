/*
 * Wraps any value, including null, and compares and hashes by that value. It also provides a
 * shared Sentinel, which unwrapSentinel maps back to null.
 */
package unnamed;

public final class NullableValue2 {
    public static final Sentinel NULL_SENTINEL;
    public final Object value;

    @Override
    public boolean equals(Object other) {
        if (other instanceof NullableValue2) {
            if (Objects2.equal(this.value, ((NullableValue2) other).value)) {
                return true;
            }

            return false;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0 instead of throwing.
        if (this.value == null) {
            return 0;
        }

        return this.value.hashCode();
    }

    @Override
    public String toString() {
        // A Rendered value supplies its own text; any other value prints as Value(x), for example
        // Value(42) or Value(null).
        if (this.value instanceof Rendered) {
            return ((Rendered) this.value).toString();
        }

        return "Value(" + this.value + ")";
    }

    public static Object unwrapSentinel(Object value) {
        Object v = value;
        // Any Sentinel instance maps to null, not only NULL_SENTINEL; every other value passes
        // through unchanged.
        return v instanceof Sentinel ? null : value;
    }

    public NullableValue2(Object value) {
        this.value = value;
    }

    static {
        NULL_SENTINEL = new Sentinel();
    }
}
