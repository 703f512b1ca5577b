package unnamed;

/** The cross-axis alignment of a flow layout's lines under its R8 name: every item at the start (top) of its line, offset 0. */
public final class dc0 {
    public final int align(int size, int lineSize) {
        return 0;
    }
}
