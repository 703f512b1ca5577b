package unnamed;

/**
 * A page list status: work in progress over count items.
 */
public final class PageStatusProgress implements PageStatus {
    public final int count;

    public PageStatusProgress(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageStatusProgress && ((PageStatusProgress) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
