package unnamed;

/**
 * A pointer sample of a drag: value is the position change as a packed offset (x in the high 32 bits, y in the low
 * 32 bits, each a float), timeMillis when it was taken. merge adds a later sample's change to this one, keeping the
 * later time.
 */
public final class PointerSample {
    public final long value;
    public final long timeMillis;

    public PointerSample(long value, long timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }

    public final PointerSample merge(PointerSample other) {
        float x = Float.intBitsToFloat((int) (value >> 32)) + Float.intBitsToFloat((int) (other.value >> 32));
        float y = Float.intBitsToFloat((int) value) + Float.intBitsToFloat((int) other.value);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new PointerSample(packed, other.timeMillis);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerSample && ((PointerSample) other).value == value && ((PointerSample) other).timeMillis == timeMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value) * 31 + Long.hashCode(timeMillis);
    }
}
