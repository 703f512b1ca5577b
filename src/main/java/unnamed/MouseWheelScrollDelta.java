/*
 * An immutable scroll delta from a mouse wheel: a packed Dimension value, the event time, and a
 * flag for immediate application. merge combines two deltas into one.
 */
package unnamed;

public final class MouseWheelScrollDelta {

    public final boolean shouldApplyImmediately;
    public final long timeMillis;
    public final long value;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public final MouseWheelScrollDelta merge(MouseWheelScrollDelta other) {
        // Adds the values through Dimension.add and keeps the later time, but always keeps this
        // delta's flag. For example, times 100 and 250 merge to 250 with the receiver's
        // shouldApplyImmediately, so a.merge(b) and b.merge(a) can differ.
        return new MouseWheelScrollDelta(Dimension.add(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MouseWheelScrollDelta)) return false;
        MouseWheelScrollDelta that = (MouseWheelScrollDelta) other;
        // value is compared with Dimension.isEqual rather than ==, so it is compared by
        // Dimension's own rule, in the same way that merge combines it through Dimension.add.
        return Dimension.isEqual(this.value, that.value) && this.timeMillis == that.timeMillis && this.shouldApplyImmediately == that.shouldApplyImmediately;
    }

    @Override
    public final int hashCode() {
        // The hash folds value, then timeMillis, then the flag. It stays consistent with equals
        // only as long as Dimension.isEqual agrees with long equality on value.
        return Boolean.hashCode(this.shouldApplyImmediately) + HashUtils.hashCombineLong(this.timeMillis, Long.hashCode(this.value) * 31, 31);
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + Dimension.format(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}
