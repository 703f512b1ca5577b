package unnamed;

/**
 * A save-location change that failed, with its message (null when it has none).
 */
public final class PageStatusError implements PageStatus {
    public final String message;

    public PageStatusError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageStatusError && java.util.Objects.equals(((PageStatusError) other).message, message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }
}
