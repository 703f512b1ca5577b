package unnamed;

/** The font style of a span (0 normal, 1 italic), compared by value. */
public final class FontStyle2 {
    public final int value;

    public FontStyle2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle2 && value == ((FontStyle2) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
