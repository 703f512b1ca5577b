package unnamed;

/** The text decoration of a span as a bit mask (0 none, 1 underline, 2 line-through), compared by mask. */
public final class ShadowSpec {
    public final int mask;

    public ShadowSpec(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShadowSpec && mask == ((ShadowSpec) other).mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
