package unnamed;

/** A number of items found (the result of counting a module's entries). */
public final class ItemCount {
    public final int count;

    public ItemCount(int count) {
        this.count = count;
    }

    @Override
    public String toString() {
        return String.valueOf(this.count);
    }
}
