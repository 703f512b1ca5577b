package unnamed;

/**
 * A save-location change that copied count saves (the card shows the copied text when count > 0).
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
