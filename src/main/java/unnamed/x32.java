package unnamed;

// The value Defaults3 makes when it loads (new x32(0)): an index holder.
public final class x32 {
    public final int index;

    public x32(int index) {
        this.index = index;
    }
}
