package unnamed;

/** Lines drawn through or under text: bit 1 underline, bit 2 line-through (Compose's TextDecoration). */
public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    public final boolean contains(TextDecoration other) {
        return (this.mask | other.mask) == this.mask;
    }
}
