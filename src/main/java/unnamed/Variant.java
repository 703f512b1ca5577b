package unnamed;

/** Which of a save's two copies (PRIMARY 1, SECONDARY 2) a value is for; index is its number. */
public final class Variant {
    private static final Variant[] VALUES = new Variant[3];

    public final int index;

    public Variant(int index) {
        this.index = index;
        if (index >= 0 && index < VALUES.length) {
            VALUES[index] = this;
        }
    }

    /** The variants by number (0 unused). */
    public static Variant[] values() {
        return VALUES.clone();
    }

    public int ordinal() {
        return index;
    }
}
