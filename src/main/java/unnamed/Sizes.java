package unnamed;

/** The measured sizes of a layout's items, each a packed size (width in the high 32 bits, height in the low 32). */
public final class Sizes {
    public final long[] packed;

    public Sizes(long[] packed) {
        this.packed = packed;
    }

    public final int count() {
        return packed.length;
    }

    public final long packedAt(int index) {
        return packed[index];
    }
}
