package unnamed;

/** A stick offset as two floats; NaN in both marks an unset offset (StickDefaults.unsetOffset). */
public final class FloatOffset implements OffsetType {
    public final float x;
    public final float y;

    public FloatOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatOffset && Float.compare(x, ((FloatOffset) other).x) == 0
                && Float.compare(y, ((FloatOffset) other).y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "FloatOffset(x=" + x + ", y=" + y + ")";
    }
}
