package unnamed;

/** A reader over a session's recorded groups: the group it is at and the end of the range it may read. */
public final class LayoutReader {
    public int current;
    public final int end;

    public LayoutReader(int current, int end) {
        this.current = current;
        this.end = end;
    }

    public final boolean isAtEnd() {
        return this.current >= this.end;
    }
}
