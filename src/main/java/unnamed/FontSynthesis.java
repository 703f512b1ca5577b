package unnamed;

/** Which font parts may be synthesized (0 none, 1 weight, 2 style, 0xFFFF all), compared by value. */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && value == ((FontSynthesis) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
