package unnamed;

/** The position of an alignment line in one coordinator of the app's layout copy (pixels on the line's axis). */
public final class Offsets {
    public final int value;

    public Offsets(int value) {
        this.value = value;
    }
}
